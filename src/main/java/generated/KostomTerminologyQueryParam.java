package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB fills these fields directly, and paramArray stays null after unmarshalling
 * when ParamArray is nil or absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KostomTerminologyQueryParam", propOrder = {
    "hospitalOid",
    "paramArray"
})
public class KostomTerminologyQueryParam {

    @XmlElement(name = "HospitalOid", nillable = true)
    protected String hospitalOid;
    // Each item is written as a KostomTerminologyQueryModel element inside ParamArray. A null list
    // gives a nil wrapper, while an empty list gives an empty one.
    @XmlElementWrapper(name = "ParamArray", nillable = true)
    @XmlElement(name = "KostomTerminologyQueryModel")
    protected List<KostomTerminologyQueryModel> paramArray;

    /**
     * Gets the value of the hospitalOid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHospitalOid() {
        return hospitalOid;
    }

    /**
     * Sets the value of the hospitalOid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHospitalOid(String value) {
        this.hospitalOid = value;
    }

    /**
     * Gets the value of the paramArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParamArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KostomTerminologyQueryModel }
     * 
     * 
     * @return
     *     The value of the paramArray property.
     */
    public List<KostomTerminologyQueryModel> getParamArray() {
        // Creating the list here switches the output from a nil wrapper to an empty one.
        if (paramArray == null) {
            paramArray = new ArrayList<KostomTerminologyQueryModel>();
        }
        return this.paramArray;
    }

    public void setParamArray(List<KostomTerminologyQueryModel> paramArray) {
		// Keeps the caller's list by reference. Passing null restores the nil wrapper.
		this.paramArray = paramArray;
	}

}
