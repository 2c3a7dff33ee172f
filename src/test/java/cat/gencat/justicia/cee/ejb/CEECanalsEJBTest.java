/*
 * Gets the channel bean's local and remote views through their homes in an in-process OpenEJB
 * context and queries each one. The assertions expect identifier 12345678Z to yield EMAIL then
 * SMS, and desconegut to yield no channel.
 */
package cat.gencat.justicia.cee.ejb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import es.tsystems.cee.model.xmlbeans.CeeConsultaCanalsDocument;

import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;

import org.junit.Test;

public class CEECanalsEJBTest {

	/**
	 * Builds a request document that holds only the given identifier.
	 */
	private static CeeConsultaCanalsDocument consulta(String identificador) {
		CeeConsultaCanalsDocument consulta = CeeConsultaCanalsDocument.Factory.newInstance();
		consulta.addNewCeeConsultaCanals().setIdentificador(identificador);
		return consulta;
	}

	@Test
	public void consultaCanalsComunicacioThroughBothViews() throws Exception {
		Properties properties = new Properties();
		properties.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
		Context context = new InitialContext(properties);
		CEECanalsEJBLocal local = ((CEECanalsEJBLocalHome) context.lookup("CEECanalsEJBLocalHome")).create();
		CEECanalsEJBRemote remote = ((CEECanalsEJBRemoteHome) context.lookup("CEECanalsEJBRemoteHome")).create();
		assertArrayEquals(new String[] {"EMAIL", "SMS"}, local.consultaCanalsComunicacio(consulta("12345678Z")).getCeeConsultaCanalsRetorn().getCanalArray());
		// An unmapped identifier still gets a response element, only with zero channels, so its
		// size is checked.
		assertEquals(0, remote.consultaCanalsComunicacio(consulta("desconegut")).getCeeConsultaCanalsRetorn().sizeOfCanalArray());
	}

}
