package org.datacontract.schemas._2004._07.ezhie_global_model_cda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LaboratoryType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="LaboratoryType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Specimen"/>
 *     &lt;enumeration value="Pathology"/>
 *     &lt;enumeration value="Radiology"/>
 *     &lt;enumeration value="Functional"/>
 *     &lt;enumeration value="None"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LaboratoryType", namespace = "http://schemas.datacontract.org/2004/07/ezHIE.GLOBAL.Model.CDA.CUS")
@XmlEnum
public enum LaboratoryType {

    /**
     * The XML text is the XmlEnumValue, so RADIOLOGY is "Radiology" and NONE is "None". A "NONE"
     * taken from CareTypes or PrivacyPolicyType will not parse here.
     */
    @XmlEnumValue("Specimen")
    SPECIMEN("Specimen"), @XmlEnumValue("Pathology")
    PATHOLOGY("Pathology"), @XmlEnumValue("Radiology")
    RADIOLOGY("Radiology"), @XmlEnumValue("Functional")
    FUNCTIONAL("Functional"), @XmlEnumValue("None")
    NONE("None");
    private final String value;

    LaboratoryType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only an exact, case-sensitive match is accepted. Anything else, including null, reaches the
     * throw, whose message is the rejected text.
     */
    public static LaboratoryType fromValue(String v) {
        for (LaboratoryType c : LaboratoryType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
