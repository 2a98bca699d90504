/*
 * Same pattern as the template exception, except that the error body held and returned by getError
 * is a template list.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

public class PlcmConferenceTemplateListException extends RallavexPublicAPIErrorException {
    PlcmConferenceTemplateList error;

    public PlcmConferenceTemplateListException(PlcmConferenceTemplateList error) {
        this.error = error;
    }

    @Override
    public PlcmConferenceTemplateList getError() {
        return this.error;
    }
}
