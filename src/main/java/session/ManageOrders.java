package session;

import javax.ejb.Local;

import part1.Order;

@Local //code to provide interface
public interface ManageOrders {
    void insertOrders();

    /**
     * Expects exactly one order with this number; otherwise the lookup throws.
     */
    Order queryOrder(int orderNumber);
}
