/*
 * Runs the order bean in an embedded container, inserts twice, and checks the amounts of orders 12
 * and 13 and that order 14 fails.
 */
package session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import javax.ejb.EJBException;
import javax.ejb.embeddable.EJBContainer;

import org.junit.Test;

public class OrderSessionBeanTest {
    @Test
    public void insertsOnceAndQueriesOrders() throws Exception {
        EJBContainer container = EJBContainer.createEJBContainer();
        try {
            ManageOrders orders = (ManageOrders) container.getContext().lookup("java:global/lab13/OrderSessionBean");
            orders.insertOrders();
            // A second insert must not throw and must leave the amounts below unchanged.
            orders.insertOrders();
            assertEquals(44.0, orders.queryOrder(12).getAmount(), 0);
            assertEquals(55.0, orders.queryOrder(13).getAmount(), 0);
            assertThrows(EJBException.class, () -> orders.queryOrder(14));
        } finally {
            container.close();
        }
    }
}
