/*
 * Serializable, so it can be put in a Bundle or Intent. DrawChipDialog shows chipCount over
 * totalCount as progress, e.g. 3/10.
 */
package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * A chip drawn in a web page, shown by the draw-chip dialog.
 */
public class DrawChipInfo implements Serializable {
    public String chipId;
    public String chipName;
    public int chipCount;
    public int totalCount;

    public DrawChipInfo(String chipId, String chipName, int chipCount, int totalCount) {
        this.chipId = chipId;
        this.chipName = chipName;
        this.chipCount = chipCount;
        this.totalCount = totalCount;
    }
}
