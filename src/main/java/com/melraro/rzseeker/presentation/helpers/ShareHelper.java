/*
 * Empty implementation of IShareHelper that adds no behaviour.
 */
package com.melraro.rzseeker.presentation.helpers;

public class ShareHelper implements IShareHelper {
}
