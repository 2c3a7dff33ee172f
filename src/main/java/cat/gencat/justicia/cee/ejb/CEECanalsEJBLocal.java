/*
 * Local client view of CEECanalsEJBBean, declaring consultaCanalsComunicacio with the argument,
 * return type and throws clause the bean implements.
 */
package cat.gencat.justicia.cee.ejb;

import es.tsystems.cee.model.xmlbeans.CeeConsultaCanalsDocument;
import es.tsystems.cee.model.xmlbeans.CeeConsultaCanalsRetornDocument;

import javax.ejb.EJBLocalObject;

public interface CEECanalsEJBLocal extends EJBLocalObject {
	public CeeConsultaCanalsRetornDocument consultaCanalsComunicacio(CeeConsultaCanalsDocument ceeConsultaCanals) throws Exception;
}
