/*
 * Plain holder of memory figures and device names, all kept as strings.
 */
package vch.qqf.common_library.model;

/**
 * Device facts handed to web pages as JSON.
 */
public class DeviceInfo {
    public String usedMemory;
    public String availMemory;
    public String totalMemory;
    public String deviceModel;
    public String deviceName;
}
