/*
 * Answers a channel query by looking up the request's identifier in the injected Properties and
 * copying each comma-separated entry into a new response document as a channel. setCanals must run
 * before any query.
 */
package cat.gencat.justicia.cee.bo;

import es.tsystems.cee.model.xmlbeans.CeeConsultaCanalsDocument;
import es.tsystems.cee.model.xmlbeans.CeeConsultaCanalsRetornDocument;

import java.util.Properties;

public class CanalsComunicacioBOImpl implements CanalsComunicacioBO {

	/** The channels of each identifier, comma-separated. */
	private Properties canals;

	public void setCanals(Properties canals) {
		this.canals = canals;
	}

	public CeeConsultaCanalsRetornDocument consultaCanalsComunicacio(CeeConsultaCanalsDocument ceeConsultaCanals) throws Exception {
		CeeConsultaCanalsRetornDocument retorn = CeeConsultaCanalsRetornDocument.Factory.newInstance();
		CeeConsultaCanalsRetornDocument.CeeConsultaCanalsRetorn canalsRetorn = retorn.addNewCeeConsultaCanalsRetorn();
		String canalsIdentificador = canals.getProperty(ceeConsultaCanals.getCeeConsultaCanals().getIdentificador());
		if (canalsIdentificador != null) {
			// For "EMAIL,SMS" this adds EMAIL then SMS in that order; spaces around commas are
			// kept. An unknown identifier adds nothing.
			for (String canal : canalsIdentificador.split(",")) {
				canalsRetorn.addCanal(canal);
			}
		}
		return retorn;
	}

}
