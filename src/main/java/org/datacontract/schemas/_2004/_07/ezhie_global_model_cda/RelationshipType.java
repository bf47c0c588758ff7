package org.datacontract.schemas._2004._07.ezhie_global_model_cda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RelationshipType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="RelationshipType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Myself"/>
 *     &lt;enumeration value="Family"/>
 *     &lt;enumeration value="LegalRepresentive"/>
 *     &lt;enumeration value="ETC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RelationshipType", namespace = "http://schemas.datacontract.org/2004/07/ezHIE.GLOBAL.Model.CDA.CUS")
@XmlEnum
public enum RelationshipType {

    /**
     * MYSELF, FAMILY and LEGAL_REPRESENTIVE take their XML text from XmlEnumValue. ETC has none,
     * so JAXB uses its constant name "ETC", which matches the stored value only while that name
     * stays unchanged.
     */
    @XmlEnumValue("Myself")
    MYSELF("Myself"), @XmlEnumValue("Family")
    FAMILY("Family"), @XmlEnumValue("LegalRepresentive")
    LEGAL_REPRESENTIVE("LegalRepresentive"), ETC("ETC");
    private final String value;

    RelationshipType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a case-sensitive match. Null or unlisted text such as "Etc" throws
     * IllegalArgumentException.
     */
    public static RelationshipType fromValue(String v) {
        for (RelationshipType c : RelationshipType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
