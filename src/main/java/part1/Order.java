/*
 * Maps one order to a row of the ORDERS table through JPA, keyed by its order number and holding
 * an amount and a date.
 */
package part1;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "ORDERS") //ORDER is reserved in SQL
public class Order {
    @Id //the order number names one order
    private int orderNumber;
    private double amount;
    private Date orderDate;

    /**
     * Read back after queryOrder, as in Example and the test.
     */
    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setOrderNumber(int orderNumber) {
        this.orderNumber = orderNumber;
    }

    public void setOrderDate(Date orderDate) {
        this.orderDate = orderDate;
    }
}
