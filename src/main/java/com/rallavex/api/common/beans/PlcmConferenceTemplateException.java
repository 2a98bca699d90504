/*
 * Carries a conference template as an API error body; getError overrides the superclass method
 * with the template as its return type.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

public class PlcmConferenceTemplateException extends RallavexPublicAPIErrorException {
    PlcmConferenceTemplate error;

    public PlcmConferenceTemplateException(PlcmConferenceTemplate error) {
        this.error = error;
    }

    @Override
    public PlcmConferenceTemplate getError() {
        return this.error;
    }
}
