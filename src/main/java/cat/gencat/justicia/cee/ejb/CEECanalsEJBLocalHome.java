/*
 * Local home from which in-process clients obtain a CEECanalsEJBLocal through create().
 */
package cat.gencat.justicia.cee.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface CEECanalsEJBLocalHome extends EJBLocalHome {
	public CEECanalsEJBLocal create() throws CreateException;
}
