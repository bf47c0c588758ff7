package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CommonCode complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonCode", propOrder = {
        "comncd",
        "comncdnm",
        "opt1",
        "opt2",
        "opt3",
        "opt4"
})
public class CommonCode {

    // Element names are upper case with underscores, such as COMN_CD, while the accessors drop the
    // underscores. Only these field annotations decide the XML names, because binding goes through
    // the fields. Each field is nillable, so a null value is written as an element with xsi:nil.
    @XmlElement(name = "COMN_CD", nillable = true)
    protected String comncd;
    @XmlElement(name = "COMN_CD_NM", nillable = true)
    protected String comncdnm;
    // OPT_1 to OPT_4 hold plain strings. Nothing in this class gives them a fixed meaning, a
    // format or a required value.
    @XmlElement(name = "OPT_1", nillable = true)
    protected String opt1;
    @XmlElement(name = "OPT_2", nillable = true)
    protected String opt2;
    @XmlElement(name = "OPT_3", nillable = true)
    protected String opt3;
    @XmlElement(name = "OPT_4", nillable = true)
    protected String opt4;

    /**
     * Gets the value of the comncd property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getCOMNCD() {
        // Returns the stored code as is, which may be null.
        return comncd;
    }

    /**
     * Sets the value of the comncd property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setCOMNCD(String value) {
        // No check or trimming is done. The value is written exactly as given.
        this.comncd = value;
    }

    /**
     * Gets the value of the comncdnm property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getCOMNCDNM() {
        return comncdnm;
    }

    /**
     * Sets the value of the comncdnm property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setCOMNCDNM(String value) {
        this.comncdnm = value;
    }

    /**
     * Gets the value of the opt1 property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getOPT1() {
        return opt1;
    }

    /**
     * Sets the value of the opt1 property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setOPT1(String value) {
        this.opt1 = value;
    }

    /**
     * Gets the value of the opt2 property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getOPT2() {
        return opt2;
    }

    /**
     * Sets the value of the opt2 property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setOPT2(String value) {
        this.opt2 = value;
    }

    /**
     * Gets the value of the opt3 property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getOPT3() {
        return opt3;
    }

    /**
     * Sets the value of the opt3 property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setOPT3(String value) {
        this.opt3 = value;
    }

    /**
     * Gets the value of the opt4 property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getOPT4() {
        return opt4;
    }

    /**
     * Sets the value of the opt4 property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setOPT4(String value) {
        this.opt4 = value;
    }

}
