/*
 * Declares no methods; BaseActivity_MembersInjector sets a field of this type.
 */
package com.melraro.rzseeker.presentation.helpers;

public interface IShareHelper {
}
