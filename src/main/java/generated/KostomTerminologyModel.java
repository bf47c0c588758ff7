package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type has no base class and uses field access. Its six elements are written only in
 * propOrder order, and unmarshalling never calls these setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KostomTerminologyModel", propOrder = {
    "conceptCode",
    "engName",
    "kcdCode",
    "korName",
    "versionCode",
    "vocabularyCode"
})
public class KostomTerminologyModel {

    // Every element is nillable. A null field is sent as an explicit nil element rather than being
    // dropped.
    @XmlElement(name = "ConceptCode", nillable = true)
    protected String conceptCode;
    @XmlElement(name = "EngName", nillable = true)
    protected String engName;
    // kcdCode, conceptCode and the two names are independent strings. Nothing here checks that
    // they describe the same concept.
    @XmlElement(name = "KcdCode", nillable = true)
    protected String kcdCode;
    @XmlElement(name = "KorName", nillable = true)
    protected String korName;
    // versionCode is text, so no numeric ordering applies to it.
    @XmlElement(name = "VersionCode", nillable = true)
    protected String versionCode;
    @XmlElement(name = "VocabularyCode", nillable = true)
    protected String vocabularyCode;

    /**
     * Gets the value of the conceptCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConceptCode() {
        return conceptCode;
    }

    /**
     * Sets the value of the conceptCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConceptCode(String value) {
        // Assigns the value as given, with no trimming or validation.
        this.conceptCode = value;
    }

    /**
     * Gets the value of the engName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEngName() {
        return engName;
    }

    /**
     * Sets the value of the engName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEngName(String value) {
        this.engName = value;
    }

    /**
     * Gets the value of the kcdCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKcdCode() {
        return kcdCode;
    }

    /**
     * Sets the value of the kcdCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKcdCode(String value) {
        this.kcdCode = value;
    }

    /**
     * Gets the value of the korName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKorName() {
        return korName;
    }

    /**
     * Sets the value of the korName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKorName(String value) {
        this.korName = value;
    }

    /**
     * Gets the value of the versionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionCode() {
        return versionCode;
    }

    /**
     * Sets the value of the versionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionCode(String value) {
        this.versionCode = value;
    }

    /**
     * Gets the value of the vocabularyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVocabularyCode() {
        return vocabularyCode;
    }

    /**
     * Sets the value of the vocabularyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVocabularyCode(String value) {
        this.vocabularyCode = value;
    }

}
