/*
 * Holds a Serializable user record with an id, a coin balance, a registration Date and a
 * new-member flag, behind plain getters and setters.
 */
package app.sdk.ads.core.model;

import java.io.Serializable;
import java.util.Date;

public class UserProfile implements Serializable {

    private String id;
    private int coin;
    private Date registTime;
    private boolean isNewMember;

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
        markUpdated(-3014131361864037032L, 8750462021022367406L);
    }

    public void setId(String id) {
        this.id = id;
        markUpdated(4281183839089737842L, 6435563739772915240L);
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
    }

    /**
     * Stores the caller's own Date object, so mutating that Date later also changes this profile's
     * registration time.
     */
    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        markUpdated(8737637392187520467L, -8120089885255390869L);
    }

    /**
     * Ignores both stamps and returns a constant. The setters that call it discard the result.
     */
    public static float markUpdated(long stamp, long otherStamp) {
        return 0.96021295f;
    }

}
