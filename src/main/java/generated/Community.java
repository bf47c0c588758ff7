package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Community complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Community", propOrder = {
        "mdinsnm",
        "mdinsoid",
        "rpgid",
        "spntcd"
})
public class Community {

    // As in CommonCode, the XML names come only from these field annotations, and a null value
    // marshals as a nil element.
    @XmlElement(name = "MDINS_NM", nillable = true)
    protected String mdinsnm;
    // MDINS_OID is kept as a plain String, and no format is checked here.
    @XmlElement(name = "MDINS_OID", nillable = true)
    protected String mdinsoid;
    @XmlElement(name = "RPG_ID", nillable = true)
    protected String rpgid;
    @XmlElement(name = "SPNT_CD", nillable = true)
    protected String spntcd;

    /**
     * Gets the value of the mdinsnm property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getMDINSNM() {
        return mdinsnm;
    }

    /**
     * Sets the value of the mdinsnm property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setMDINSNM(String value) {
        this.mdinsnm = value;
    }

    /**
     * Gets the value of the mdinsoid property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getMDINSOID() {
        return mdinsoid;
    }

    /**
     * Sets the value of the mdinsoid property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setMDINSOID(String value) {
        this.mdinsoid = value;
    }

    /**
     * Gets the value of the rpgid property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getRPGID() {
        return rpgid;
    }

    /**
     * Sets the value of the rpgid property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setRPGID(String value) {
        // Stored as given, with no validation or trimming.
        this.rpgid = value;
    }

    /**
     * Gets the value of the spntcd property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getSPNTCD() {
        return spntcd;
    }

    /**
     * Sets the value of the spntcd property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setSPNTCD(String value) {
        this.spntcd = value;
    }

}
