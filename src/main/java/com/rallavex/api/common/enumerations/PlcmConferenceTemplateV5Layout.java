/*
 * Lists the screen layouts a v5 conference template can select and maps each one to the mixed-case
 * string used for it in XML. Every constant stores one wire string. getFor is the
 * string-to-constant path, and isValue and getStringValue are the IXMLEnum hooks for reading and
 * writing XML. Unlike the constant names, the wire strings keep their capitals, for example
 * L1and2horupperlflex is written as L1and2HorUpperLFlex. Any code building or parsing these
 * strings has to use the raw spelling and not the enum name.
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
 * Each constant repeats the type's version list, so supporting a new version means editing every
 * annotation as well as this one.
 */
@APICommonModel
@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-conference-template-v5")
public enum PlcmConferenceTemplateV5Layout
   implements com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.generated.IAPIGeneratedEnum, IXMLEnum {

   // Only some constants carry a description. L1x1 and L1x1qcif are marked full screen, and L3x3
   // and L4x4 are marked as 9 and 16 frames.
   @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    L1and12 ("L1and12"),
   @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    L1and2hor ("L1and2Hor"),
   @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    L1and2horlflex ("L1and2HorLFlex"),
   @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    L1and2horrflex ("L1and2HorRFlex"),
   @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    L1and2horupper ("L1and2HorUpper"),
   @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    L1and2horupperlflex ("L1and2HorUpperLFlex"),
   @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    L1and2horupperrflex ("L1and2HorUpperRFlex"),
   @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    L1and2ver ("L1and2Ver"),
   @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    L1and3hor ("L1and3Hor"),
   @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    L1and3horupper ("L1and3HorUpper"),
   @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    L1and3ver ("L1and3Ver"),
   @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    L1and4hor ("L1and4Hor"),
   @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    L1and4horupper ("L1and4HorUpper"),
   @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    L1and4ver ("L1and4Ver"),
   @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    L1and5 ("L1and5"),
   @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    L1and7 ("L1and7"),
   @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    L1and8central ("L1and8Central"),
   @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    L1and8lower ("L1and8Lower"),
   @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    L1and8upper ("L1and8Upper"),
   /**
    * Full screen
    */
   @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    L1x1 ("L1x1"),
   /**
    * Full screen QCIF
    */
   @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    L1x1qcif ("L1x1Qcif"),
   @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    L1x2 ("L1x2"),
   @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    L1x2flex ("L1x2Flex"),
   @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    L1x2hor ("L1x2Hor"),
   @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    L1x2ver ("L1x2Ver"),
   @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    L2and8 ("L2and8"),
   @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    L2x1 ("L2x1"),
   @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    L2x2 ("L2x2"),
   @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    L2x2downlflex ("L2x2DownLFlex"),
   @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    L2x2downrflex ("L2x2DownRFlex"),
   @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    L2x2lflex ("L2x2LFlex"),
   @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    L2x2rflex ("L2x2RFlex"),
   @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    L2x2upperlflex ("L2x2UpperLFlex"),
   @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    L2x2upperrflex ("L2x2UpperRFlex"),
   /**
    * 3*3 9 frames
    */
   @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    L3x3 ("L3x3"),
   /**
    * 4 * 4 16 frames
    */
   @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    L4x4 ("L4x4")
;
   
	// Holds the wire strings for one constant; every constant here supplies exactly one.
	// getStringValue reads index zero, so a constant declared with no arguments would make it
	// throw.
	private final String[ ] rawValues;
	
	// The varargs array is kept without copying. Because the constructor is private, only the
	// literal lists in the constant declarations ever reach it.
	private PlcmConferenceTemplateV5Layout (String ...rawValues) {
		this.rawValues = rawValues;
	}
		
	// Returns a copy, so a caller changing the result cannot change what getFor, isValue or
	// getStringValue see for this constant afterwards.
	public String[ ] getRawValues() {
		return rawValues.clone();
	}
	
	// Compares against the stored strings only. Passing "L1and2hor" asks about the constant name's
	// spelling, not the raw "L1and2Hor".
	public boolean isRawValue(String rawValue) {
		return CollectionUtil.contains(rawValues, rawValue);
	}
	
	// A linear scan over all constants, done again on each call. It returns the first match in
	// declaration order, so if two constants ever shared a raw string, the earlier one would win.
	public static PlcmConferenceTemplateV5Layout getFor(String value) {
		for (PlcmConferenceTemplateV5Layout _enum : values()) {
			if (CollectionUtil.contains(_enum.rawValues, value))
				return _enum;
		}

		// Null, not an exception, signals an unknown layout string, so callers must check the
		// result before using it.
		return null;
	}

    @Override
   public boolean isValue(XMLNodeContext context, Object value) {
       // The XML layer may pass a non-String object here. Whether that can match is left to
       // CollectionUtil.contains.
       return CollectionUtil.contains(rawValues, value);
   }

   @Override
   public String getStringValue(XMLNodeContext context) {
       // Always writes the first raw string, for example L2x2DownLFlex for L2x2downlflex.
       return rawValues[0];
   }    
}
