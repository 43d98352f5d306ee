/*
 * Stateless EJB for the local order interface that saves two fixed sample orders and fetches one
 * order by number, using the container-injected entity manager for the "lab13" persistence unit.
 */
package session;

import java.util.Date;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

import part1.Order;

@Stateless
public class OrderSessionBean implements ManageOrders {
    @PersistenceContext(unitName = "lab13") //defines persistence session
    private EntityManager entityManager;
            
    @Override
    public void insertOrders() {
        System.out.println("In insertorders");
        Order o1 = new Order();
        o1.setAmount(44.0);
        o1.setOrderNumber(12);
        o1.setOrderDate(new Date());
                
        Order o2 = new Order();
        o2.setAmount(55.0);
        o2.setOrderNumber(13);
        o2.setOrderDate(new Date());
                
        // merge returns a managed copy, which is discarded here, so o1 and o2 themselves stay
        // unmanaged.
        entityManager.merge(o1);
        entityManager.merge(o2);
    }

    @Override
    public Order queryOrder(int orderNumber) {
        // select one particular order
        System.out.println("In queryorders");

        Query q = entityManager.createQuery(""
                + "SELECT o FROM Order o " + "WHERE o.orderNumber = "
                + ":orderNumber");
        q.setParameter("orderNumber", orderNumber);

        // getSingleResult throws when no order matches, or when more than one matches.
        Order o = (Order) q.getSingleResult();

        return o;
    }
}
