/*
 * Enumerates the thirty-six predefined layouts that a conference template can name as its default,
 * and converts them to and from the strings used in its XML form. Each constant carries one raw
 * string in rawValues. getFor turns payload text into a constant by scanning all of them,
 * isRawValue and isValue test text against a single constant, and getStringValue returns the text
 * to write. The data is fixed at class initialisation and only read afterwards, so calls need no
 * particular order.
 */
package com.rallavex.api.common.enumerations;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.generated.IAPIGeneratedEnum;
import com.rallavex.commons.CollectionUtil;
import com.rallavex.commons.xml.flexible.node.IXMLEnum;
import com.rallavex.commons.xml.flexible.node.XMLNodeContext;

import javax.xml.bind.annotation.XmlType;

/**
 * !Generated Enum! This attribute describes a predefined default layout number. Insert the corresponding layout number to default segment layout.
 *
 */
@SuppressWarnings("unused")
@APICommonModel

@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference-template")
public enum PlcmConferenceTemplateLayout implements IAPIGeneratedEnum, IXMLEnum {


	// Raw strings here are mixed case. For L1and12, L1x1 or L3x3 the name and raw string coincide,
	// but L1and2hor is written L1and2Hor. Code relying on name() or valueOf would therefore seem
	// to work for some layouts and fail for others, and valueOf("L1and2Hor") throws
	// IllegalArgumentException.
	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"}) L1and12                                                    ("L1and12"                                     ),

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"}) L1and2hor                                                  ("L1and2Hor"                                   ),

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"}) L1and2horlflex                                             ("L1and2HorLFlex"                              ),

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"}) L1and2horrflex                                             ("L1and2HorRFlex"                              ),

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"}) L1and2horupper                                             ("L1and2HorUpper"                              ),

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"}) L1and2horupperlflex                                        ("L1and2HorUpperLFlex"                         ),

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"}) L1and2horupperrflex                                        ("L1and2HorUpperRFlex"                         ),

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"}) L1and2ver                                                  ("L1and2Ver"                                   ),

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"}) L1and3hor                                                  ("L1and3Hor"                                   ),

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"}) L1and3horupper                                             ("L1and3HorUpper"                              ),

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"}) L1and3ver                                                  ("L1and3Ver"                                   ),

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"}) L1and4hor                                                  ("L1and4Hor"                                   ),

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"}) L1and4horupper                                             ("L1and4HorUpper"                              ),

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"}) L1and4ver                                                  ("L1and4Ver"                                   ),

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"}) L1and5                                                     ("L1and5"                                      ),

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"}) L1and7                                                     ("L1and7"                                      ),

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"}) L1and8central                                               ("L1and8Central"                               ),

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"}) L1and8lower                                                ("L1and8Lower"                                 ),

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"}) L1and8upper                                                ("L1and8Upper"                                 ),

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"}) L1x1                                                       ("L1x1"                                        ),

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"}) L1x1qcif                                                   ("L1x1Qcif"                                    ),

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"}) L1x2                                                       ("L1x2"                                        ),

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"}) L1x2flex                                                   ("L1x2Flex"                                    ),

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"}) L1x2hor                                                    ("L1x2Hor"                                     ),

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"}) L1x2ver                                                    ("L1x2Ver"                                     ),

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"}) L2and8                                                     ("L2and8"                                      ),

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"}) L2x1                                                       ("L2x1"                                        ),

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"}) L2x2                                                       ("L2x2"                                        ),

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"}) L2x2downlflex                                              ("L2x2DownLFlex"                               ),

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"}) L2x2downrflex                                              ("L2x2DownRFlex"                               ),

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"}) L2x2lflex                                                  ("L2x2LFlex"                                   ),

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"}) L2x2rflex                                                  ("L2x2RFlex"                                   ),

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"}) L2x2upperlflex                                             ("L2x2UpperLFlex"                              ),

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"}) L2x2upperrflex                                             ("L2x2UpperRFlex"                              ),

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"}) L3x3                                                       ("L3x3"                                        ),

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"}) L4x4                                                       ("L4x4"                                        );

    // Holds the wire strings of one constant. Element 0 is the one written out, and any element is
    // accepted on input by getFor, isRawValue and isValue.
    private final String[] rawValues;
    
    // Receives the varargs array built for each constant declaration above; with one argument per
    // constant, the array always has length one here.
    private PlcmConferenceTemplateLayout(String... rawValues) {
        this.rawValues = rawValues;
    }

    @Override
    public String[] getRawValues() {
        // A clone is returned so callers cannot overwrite the private array that the other methods
        // read.
        return rawValues.clone();
    }

    @Override
    public boolean isRawValue(String val) {
        // Tests a String against this constant only; use getFor to learn which of the thirty-six
        // constants a string belongs to.
        return CollectionUtil.contains(rawValues, val);
    }
    
    // Walks all constants in declaration order and returns the first match. For example,
    // getFor("L2x2") passes the twenty-seven earlier layouts before returning L2x2, and a string
    // found in none returns null rather than throwing.
    public static PlcmConferenceTemplateLayout getFor(String value) {
    	for (PlcmConferenceTemplateLayout match : values()) {
    		if (CollectionUtil.contains(match.rawValues, value)) {
	    		return match;
    		}
    	}
		return null;
	}

	@Override
	public boolean isValue(XMLNodeContext context, Object value) {
		// Same check as isRawValue but typed Object for the XML node interface; the context
		// parameter plays no part in the result.
		return CollectionUtil.contains(rawValues, value);
	}

	@Override
	public String getStringValue(XMLNodeContext context) {
		// Returns the stored string unchanged, preserving its case, so L1and4horupper is written
		// L1and4HorUpper.
		return rawValues[0];
	}

}
