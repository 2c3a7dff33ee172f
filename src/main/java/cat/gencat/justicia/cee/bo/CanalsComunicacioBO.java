package cat.gencat.justicia.cee.bo;

import es.tsystems.cee.model.xmlbeans.CeeConsultaCanalsDocument;
import es.tsystems.cee.model.xmlbeans.CeeConsultaCanalsRetornDocument;

public interface CanalsComunicacioBO {
	/**
	 * Returns the communication channels of the request's identificador.
	 */
	public CeeConsultaCanalsRetornDocument consultaCanalsComunicacio(CeeConsultaCanalsDocument ceeConsultaCanals) throws Exception;
}
