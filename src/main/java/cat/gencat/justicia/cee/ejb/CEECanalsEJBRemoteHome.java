/*
 * Remote home whose create() returns a CEECanalsEJBRemote and may throw RemoteException on
 * communication failure.
 */
package cat.gencat.justicia.cee.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface CEECanalsEJBRemoteHome extends EJBHome {
	public CEECanalsEJBRemote create() throws CreateException, RemoteException;
}
