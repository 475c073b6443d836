/*
 * Fills a FirstContact model from the first-contact DTO: it copies the device ID and converts each
 * DTO Country into the model's own Country type.
 */
package com.melraro.rzseeker.dataaccess.services.system.handlers;

import android.content.res.Resources;

import com.melraro.rzseeker.dataaccess.services.dto.firstcontact.Country;
import com.melraro.rzseeker.dataaccess.services.dto.firstcontact.DtoFirstContact;
import com.melraro.rzseeker.dataaccess.services.misc.handlers.BaseResponseHandler;
import com.melraro.rzseeker.models.system.FirstContact;

public class MakeFirstContactResponseHandler extends BaseResponseHandler<FirstContact, DtoFirstContact> {

    public MakeFirstContactResponseHandler(Resources resources) {
        super(resources);
    }

    @Override
    protected FirstContact onSuccess(FirstContact firstContact, DtoFirstContact dto) {
        firstContact.setDeviceID(dto.getDeviceID());
        // Countries are appended in DTO order. The model type is written fully qualified because
        // the imported DTO Country already takes the simple name.
        for (Country country : dto.getCountries()) {
            firstContact.getCountries().add(new com.melraro.rzseeker.models.misc.Country(
                    country.getCountryID(), country.getCountryName(), country.getRegionID(), country.getSuperRegionID()));
        }
        return firstContact;
    }
}
