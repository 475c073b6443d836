/*
 * Supplies the device id string that several data services are given.
 */
package com.melraro.rzseeker.models.authentication;

public interface IDeviceInfo {

    String getDeviceID();
}
