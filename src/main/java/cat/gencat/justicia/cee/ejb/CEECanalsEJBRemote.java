/*
 * Remote client view of CEECanalsEJBBean. As an EJBObject, its method also declares
 * RemoteException, through which remote callers learn of communication failures.
 */
package cat.gencat.justicia.cee.ejb;

import es.tsystems.cee.model.xmlbeans.CeeConsultaCanalsDocument;
import es.tsystems.cee.model.xmlbeans.CeeConsultaCanalsRetornDocument;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface CEECanalsEJBRemote extends EJBObject {
	public CeeConsultaCanalsRetornDocument consultaCanalsComunicacio(CeeConsultaCanalsDocument ceeConsultaCanals) throws RemoteException, Exception;
}
