/*
 * Starts an embedded EJB container, looks up the order session bean by its global name, inserts
 * the orders, then prints each argument's order amount before closing the container.
 */
package session;

import javax.ejb.embeddable.EJBContainer;

public class Example {
    public static void main(String[] args) throws Exception {
        EJBContainer container = EJBContainer.createEJBContainer();
        ManageOrders orders = (ManageOrders) container.getContext().lookup("java:global/lab13/OrderSessionBean");
        orders.insertOrders();
        for (String n : args) {
            System.out.println(n + " " + orders.queryOrder(Integer.parseInt(n)).getAmount());
        }
        container.close();
    }
}
