/*
 * Matches the running version code against a list to pick an alternate tab config.
 */
package vch.qqf.common_library.model;

import java.util.List;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * An entry of a tab's ext "versionTab" list: the tab config that replaces the navigation's for the
 * listed app version codes.
 */
public class VersionTab {
    public List<Integer> versionCodes;
    public QfqModuleConfig tab;

    public boolean isApplyTab(int versionCode) {
        // An entry missing either field never applies; for example, codes [12, 13] match 13 but
        // not 14.
        return tab != null && versionCodes != null && versionCodes.contains(versionCode);
    }
}
