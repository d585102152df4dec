/*
 * Account record with an id, a coin count, a new-member flag and a registration Date. Each setter
 * stores its value and then calls calcAccountScore with fixed literals; that method returns one
 * constant, and its result is dropped.
 */
package ad.config.model;

import java.io.Serializable;
import java.util.Date;

public class UserAccount implements Serializable {

    private String id;

    private int coin;

    private boolean isNewMember;

    /**
     * Held by reference, and Date is mutable, so changes made through the caller's Date show up
     * here.
     */
    private Date registTime;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        calcAccountScore(-901272621, 0.09273793729370439);
    }

    public void setId(String id) {
        this.id = id;
        calcAccountScore(1085200673, 0.9860816684843534);
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        calcAccountScore(2107892523, 0.6298810100022604);
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        calcAccountScore(1438780018, 0.16958827471507676);
    }

    public static int calcAccountScore(int id, double time) {
        return -846411757;
    }
}
