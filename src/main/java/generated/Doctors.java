package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the lower-case field names, while each element is written under the upper-case,
 * underscored name from its field's annotation, for example field lcnsno as LCNS_NO. This class
 * does not extend ModelBase, so every element it writes is declared below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Doctors", propOrder = {
    "lcnsno",
    "mdtmnm",
    "mtdcd",
    "mtdnm",
    "regdtm"
})
public class Doctors {

    // All five values are nillable Strings, so a null one is sent as xsi:nil. REG_DTM is kept as
    // text and is not parsed or checked here.
    @XmlElement(name = "LCNS_NO", nillable = true)
    protected String lcnsno;
    @XmlElement(name = "MDTM_NM", nillable = true)
    protected String mdtmnm;
    @XmlElement(name = "MTD_CD", nillable = true)
    protected String mtdcd;
    @XmlElement(name = "MTD_NM", nillable = true)
    protected String mtdnm;
    @XmlElement(name = "REG_DTM", nillable = true)
    protected String regdtm;

    /**
     * Gets the value of the lcnsno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLCNSNO() {
        // Accessor names such as getLCNSNO follow the XML name, not the field. Since only fields
        // are bound, renaming the accessors leaves the XML unchanged.
        return lcnsno;
    }

    /**
     * Sets the value of the lcnsno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLCNSNO(String value) {
        this.lcnsno = value;
    }

    /**
     * Gets the value of the mdtmnm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMDTMNM() {
        return mdtmnm;
    }

    /**
     * Sets the value of the mdtmnm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMDTMNM(String value) {
        this.mdtmnm = value;
    }

    /**
     * Gets the value of the mtdcd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMTDCD() {
        return mtdcd;
    }

    /**
     * Sets the value of the mtdcd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMTDCD(String value) {
        this.mtdcd = value;
    }

    /**
     * Gets the value of the mtdnm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMTDNM() {
        return mtdnm;
    }

    /**
     * Sets the value of the mtdnm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMTDNM(String value) {
        this.mtdnm = value;
    }

    /**
     * Gets the value of the regdtm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREGDTM() {
        return regdtm;
    }

    /**
     * Sets the value of the regdtm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREGDTM(String value) {
        this.regdtm = value;
    }

}
