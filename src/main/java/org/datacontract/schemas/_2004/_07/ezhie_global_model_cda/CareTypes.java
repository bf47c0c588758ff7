package org.datacontract.schemas._2004._07.ezhie_global_model_cda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CareTypes.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="CareTypes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AMBULATORY"/>
 *     &lt;enumeration value="INPATIENT"/>
 *     &lt;enumeration value="EMERGENCY"/>
 *     &lt;enumeration value="NONE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CareTypes", namespace = "http://schemas.datacontract.org/2004/07/ezHIE.GLOBAL.Model.CDA.CUS")
@XmlEnum
public enum CareTypes {

    /**
     * With no XmlEnumValue on any constant, JAXB reads and writes each constant's name as its XML
     * text, so renaming a constant changes the value on the wire.
     */
    AMBULATORY,
    INPATIENT,
    EMERGENCY,
    NONE;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive: "Inpatient" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static CareTypes fromValue(String v) {
        return valueOf(v);
    }

}
