/*
 * Exposes consultaCanalsComunicacio as a stateless session bean. setSessionContext chooses the
 * Spring bean factory locator and key, onEjbCreate fetches the canalsComunicacioBO bean from that
 * factory, and each call is handed straight to it.
 */
package cat.gencat.justicia.cee.ejb;

import cat.gencat.justicia.cee.bo.CanalsComunicacioBO;

import es.tsystems.cee.model.xmlbeans.CeeConsultaCanalsDocument;
import es.tsystems.cee.model.xmlbeans.CeeConsultaCanalsRetornDocument;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import net.gencat.justicia.logging.ejb.AbstractStatelessSessionBean;

import org.springframework.context.access.ContextSingletonBeanFactoryLocator;

public class CEECanalsEJBBean extends AbstractStatelessSessionBean implements CanalsComunicacioBO {

	private static final long serialVersionUID = 2L;

	private CanalsComunicacioBO canalsComunicacioBO;

	public void onEjbCreate() {
		// The looked-up bean must implement the same interface this class does, or the cast throws
		// ClassCastException. Until this assignment runs, the field is null.
		canalsComunicacioBO = (CanalsComunicacioBO) this.getBeanFactory().getBean("canalsComunicacioBO");
	}

	public void ejbCreate() throws CreateException {
		super.ejbCreate();
	}
	
	/**
	 * Points the bean at the shared Spring service-layer context.
	 */
	public void setSessionContext(SessionContext sessionContext) {
        super.setSessionContext(sessionContext);
        // The EJB container calls setSessionContext before ejbCreate, so the locator and its key
        // are in place before ejbCreate runs.
        this.setBeanFactoryLocator(ContextSingletonBeanFactoryLocator.getInstance("classpath*:spring/beanRefContext.xml"));
        this.setBeanFactoryLocatorKey("serviceLayer-context");
    }
	
	public CeeConsultaCanalsRetornDocument consultaCanalsComunicacio(CeeConsultaCanalsDocument ceeConsultaCanals) throws Exception {
		// The argument is passed as received, and any exception from the delegate reaches the
		// caller as is.
		return canalsComunicacioBO.consultaCanalsComunicacio(ceeConsultaCanals);
	}

}
