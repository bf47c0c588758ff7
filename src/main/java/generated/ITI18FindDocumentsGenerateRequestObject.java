package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder uses field names and fixes the element order. Every mapped field must be listed here,
 * or the JAXB context fails to build. Elements mapped by ObjectBase are written before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ITI18FindDocumentsGenerateRequestObject", propOrder = {
    "mpiId",
    "formatCode",
    "classCode",
    "creationTimeFrom",
    "creationTimeTo"
})
@XmlSeeAlso({
    // Lets a context built for this type also handle GetDocumentMetaInfoRequestObject.
    GetDocumentMetaInfoRequestObject.class
})
public class ITI18FindDocumentsGenerateRequestObject
    extends ObjectBase
{

    // Because of nillable, a null mpiId is sent as an explicit nil element instead of being left
    // out.
    @XmlElement(name = "MPIId", nillable = true)
    protected String mpiId;
    // The wrapper stays in this type's namespace, while each item uses the arrays namespace set on
    // the item annotation. Both names must match what the receiver expects.
    @XmlElementWrapper(name = "FormatCode", nillable = true)
    @XmlElement(name = "stringFormatCode", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays")
    protected List<String> formatCode;
    @XmlElementWrapper(name = "ClassCode", nillable = true)
    @XmlElement(name = "stringClassCode", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays")
    protected List<String> classCode;
    // The creation times are plain text. Nothing here checks their format or checks that From is
    // not later than To.
    @XmlElement(name = "CreationTimeFrom", nillable = true)
    protected String creationTimeFrom;
    @XmlElement(name = "CreationTimeTo", nillable = true)
    protected String creationTimeTo;

    /**
     * Gets the value of the mpiId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMPIId() {
        return mpiId;
    }

    /**
     * Sets the value of the mpiId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMPIId(String value) {
        this.mpiId = value;
    }

    /**
     * Gets the value of the creationTimeFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationTimeFrom() {
        return creationTimeFrom;
    }

    /**
     * Sets the value of the creationTimeFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationTimeFrom(String value) {
        this.creationTimeFrom = value;
    }

    /**
     * Gets the value of the creationTimeTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationTimeTo() {
        return creationTimeTo;
    }

    /**
     * Sets the value of the creationTimeTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationTimeTo(String value) {
        this.creationTimeTo = value;
    }

    /**
     * Gets the value of the formatCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFormatCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the formatCode property.
     */
    public List<String> getFormatCode() {
        // Lazy creation: after this read, a nil FormatCode wrapper becomes an empty wrapper.
        if (formatCode == null) {
            formatCode = new ArrayList<String>();
        }
        return this.formatCode;
    }

    /**
     * Gets the value of the classCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the classCode property.
     */
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return this.classCode;
    }

	public void setFormatCode(List<String> formatCode) {
		// Stores the caller's list itself, so the caller's later edits show up in this request.
		// Passing null restores the nil wrapper.
		this.formatCode = formatCode;
	}

	public void setClassCode(List<String> classCode) {
		// Follows the same reference and null rules as setFormatCode.
		this.classCode = classCode;
	}

}
