// Stand-in for the outside logging library's AbstractStatelessSessionBean; Spring's base class does the work.
package net.gencat.justicia.logging.ejb;

public abstract class AbstractStatelessSessionBean extends org.springframework.ejb.support.AbstractStatelessSessionBean {
}
