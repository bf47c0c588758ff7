package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Has no base class. Once propOrder is given it must name every bound field exactly as declared. A
 * field renamed without updating this list makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HealthProvider", propOrder = {
    "mdinsaddr",
    "mdinsclscd",
    "mdinsnm",
    "mdinsoid",
    "mdinspostno",
    "mdinstelno",
    "rcorgno",
    "rgsyid",
    "rpgid",
    "rpstnm",
    "spltmdfldnm"
})
public class HealthProvider {

    // Element names keep underscores that the field and accessor names drop, so each XML name
    // comes only from its annotation. Every field is a nillable string, written as xsi:nil when
    // null.
    @XmlElement(name = "MDINS_ADDR", nillable = true)
    protected String mdinsaddr;
    @XmlElement(name = "MDINS_CLS_CD", nillable = true)
    protected String mdinsclscd;
    @XmlElement(name = "MDINS_NM", nillable = true)
    protected String mdinsnm;
    // Stored as free text. No field in this class is checked for format or length.
    @XmlElement(name = "MDINS_OID", nillable = true)
    protected String mdinsoid;
    // Held as a string rather than a number, so leading zeros in the value survive a round trip.
    @XmlElement(name = "MDINS_POST_NO", nillable = true)
    protected String mdinspostno;
    // Also kept as a string, so any separators or leading zeros pass through unchanged.
    @XmlElement(name = "MDINS_TEL_NO", nillable = true)
    protected String mdinstelno;
    // Output order follows propOrder, not declaration order. A new field must be placed in that
    // list where it should appear.
    @XmlElement(name = "RCORG_NO", nillable = true)
    protected String rcorgno;
    @XmlElement(name = "RGSY_ID", nillable = true)
    protected String rgsyid;
    @XmlElement(name = "RPG_ID", nillable = true)
    protected String rpgid;
    @XmlElement(name = "RPST_NM", nillable = true)
    protected String rpstnm;
    @XmlElement(name = "SPLT_MD_FLD_NM", nillable = true)
    protected String spltmdfldnm;

    /**
     * Gets the value of the mdinsaddr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMDINSADDR() {
        // Returns null both when the element was missing on input and when it was marked nil.
        // Callers cannot tell the two apart.
        return mdinsaddr;
    }

    /**
     * Sets the value of the mdinsaddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMDINSADDR(String value) {
        // Stores the value as given, with no trimming or validation.
        this.mdinsaddr = value;
    }

    /**
     * Gets the value of the mdinsclscd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMDINSCLSCD() {
        return mdinsclscd;
    }

    /**
     * Sets the value of the mdinsclscd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMDINSCLSCD(String value) {
        this.mdinsclscd = value;
    }

    /**
     * Gets the value of the mdinsnm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMDINSNM() {
        return mdinsnm;
    }

    /**
     * Sets the value of the mdinsnm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMDINSNM(String value) {
        this.mdinsnm = value;
    }

    /**
     * Gets the value of the mdinsoid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMDINSOID() {
        return mdinsoid;
    }

    /**
     * Sets the value of the mdinsoid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMDINSOID(String value) {
        this.mdinsoid = value;
    }

    /**
     * Gets the value of the mdinspostno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMDINSPOSTNO() {
        return mdinspostno;
    }

    /**
     * Sets the value of the mdinspostno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMDINSPOSTNO(String value) {
        this.mdinspostno = value;
    }

    /**
     * Gets the value of the mdinstelno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMDINSTELNO() {
        return mdinstelno;
    }

    /**
     * Sets the value of the mdinstelno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMDINSTELNO(String value) {
        this.mdinstelno = value;
    }

    /**
     * Gets the value of the rcorgno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRCORGNO() {
        return rcorgno;
    }

    /**
     * Sets the value of the rcorgno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRCORGNO(String value) {
        this.rcorgno = value;
    }

    /**
     * Gets the value of the rgsyid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRGSYID() {
        return rgsyid;
    }

    /**
     * Sets the value of the rgsyid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRGSYID(String value) {
        this.rgsyid = value;
    }

    /**
     * Gets the value of the rpgid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRPGID() {
        return rpgid;
    }

    /**
     * Sets the value of the rpgid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRPGID(String value) {
        this.rpgid = value;
    }

    /**
     * Gets the value of the rpstnm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRPSTNM() {
        return rpstnm;
    }

    /**
     * Sets the value of the rpstnm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRPSTNM(String value) {
        this.rpstnm = value;
    }

    /**
     * Gets the value of the spltmdfldnm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSPLTMDFLDNM() {
        return spltmdfldnm;
    }

    /**
     * Sets the value of the spltmdfldnm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSPLTMDFLDNM(String value) {
        this.spltmdfldnm = value;
    }

}
