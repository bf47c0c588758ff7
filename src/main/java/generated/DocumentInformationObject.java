package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.ezhie_global_model_cda.Confidentiality;

/**
 * Only fields are bound, and propOrder uses the Java field names to set the element order. Both id
 * and idList must stay listed, since they are two separate elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentInformationObject", propOrder = {
    "confidentialityCode",
    "confidentialityCodeString",
    "documentID",
    "documentType",
    "id",
    "idList",
    "languageCode",
    "organizationOID",
    "realmCode",
    "requestNumber",
    "title"
})
public class DocumentInformationObject
    extends ModelBase
{

    // ConfidentialityCode is an enum written as its string value and is not nillable, so null
    // omits the element. ConfidentialityCodeString is a separate nillable String, and neither is
    // derived from the other here.
    @XmlElement(name = "ConfidentialityCode")
    @XmlSchemaType(name = "string")
    protected Confidentiality confidentialityCode;
    @XmlElement(name = "ConfidentialityCodeString", nillable = true)
    protected String confidentialityCodeString;
    @XmlElement(name = "DocumentID", nillable = true)
    protected String documentID;
    @XmlElement(name = "DocumentType", nillable = true)
    protected String documentType;
    // Id is a list, not a single value. Each item is written as DocumentInformationObject.IdObject
    // inside the Id wrapper. A null list gives a nil wrapper, and an empty list gives an empty
    // one.
    @XmlElementWrapper(name = "Id", nillable = true)
    @XmlElement(name = "DocumentInformationObject.IdObject")
    protected List<DocumentInformationObjectIdObject> id;
    // IdList holds the same item class as Id but names its items
    // DocumentInformationObject.IdObject2. The two lists therefore differ in XML even though their
    // Java types are equal.
    @XmlElementWrapper(name = "IdList", nillable = true)
    @XmlElement(name = "DocumentInformationObject.IdObject2")
    protected List<DocumentInformationObjectIdObject> idList;
    @XmlElement(name = "LanguageCode", nillable = true)
    protected String languageCode;
    @XmlElement(name = "OrganizationOID", nillable = true)
    protected String organizationOID;
    @XmlElement(name = "RealmCode", nillable = true)
    protected String realmCode;
    @XmlElement(name = "RequestNumber", nillable = true)
    protected String requestNumber;
    @XmlElement(name = "Title", nillable = true)
    protected String title;

    /**
     * Gets the value of the confidentialityCode property.
     * 
     * @return
     *     possible object is
     *     {@link Confidentiality }
     *     
     */
    public Confidentiality getConfidentialityCode() {
        return confidentialityCode;
    }

    /**
     * Sets the value of the confidentialityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Confidentiality }
     *     
     */
    public void setConfidentialityCode(Confidentiality value) {
        this.confidentialityCode = value;
    }

    /**
     * Gets the value of the confidentialityCodeString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfidentialityCodeString() {
        return confidentialityCodeString;
    }

    /**
     * Sets the value of the confidentialityCodeString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfidentialityCodeString(String value) {
        this.confidentialityCodeString = value;
    }

    /**
     * Gets the value of the documentID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentID() {
        return documentID;
    }

    /**
     * Sets the value of the documentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentID(String value) {
        this.documentID = value;
    }

    /**
     * Gets the value of the documentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentType(String value) {
        this.documentType = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * <p>
     */
/**
 * This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * 
 * <p>
 * For example, to add a new item, do as follows:
 * <pre>
 *    getId().add(newItem);
 * </pre>
 * 
 * 
 * <p>
 * Objects of the following type(s) are allowed in the list
 * {@link DocumentInformationObjectIdObject }
 * 
 * 
 */
    public List<DocumentInformationObjectIdObject> getId() {
        // Calling getId creates an empty list when none is set, which turns a nil Id wrapper into
        // an empty one in the output.
        if (id == null) {
            id = new ArrayList<DocumentInformationObjectIdObject>();
        }
        return this.id;
    }
    // Stores the caller's list itself. If the same list is also passed to setIdList, both elements
    // are written from one shared list.
    public void setId(List<DocumentInformationObjectIdObject> id){
    	this.id = id;
    }
    /**
     * Gets the value of the idList property.
     * 
     * <p>
     */
/**
 * This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * 
 * <p>
 * For example, to add a new item, do as follows:
 * <pre>
 *    getIdList().add(newItem);
 * </pre>
 * 
 * 
 * <p>
 * Objects of the following type(s) are allowed in the list
 * {@link DocumentInformationObjectIdObject }
 * 
 * 
 */
    public List<DocumentInformationObjectIdObject> getIdList() {
        // Lazy creation works as in getId, with the same effect on the IdList wrapper.
        if (idList == null) {
            idList = new ArrayList<DocumentInformationObjectIdObject>();
        }
        return this.idList;
    }

    // Stores the given list as is; null is accepted.
    public void setIdList(List<DocumentInformationObjectIdObject> idList){
    	this.idList = idList;
    }
    /**
     * Gets the value of the languageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

    /**
     * Gets the value of the organizationOID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationOID() {
        return organizationOID;
    }

    /**
     * Sets the value of the organizationOID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationOID(String value) {
        this.organizationOID = value;
    }

    /**
     * Gets the value of the realmCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRealmCode() {
        return realmCode;
    }

    /**
     * Sets the value of the realmCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRealmCode(String value) {
        this.realmCode = value;
    }

    /**
     * Gets the value of the requestNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestNumber() {
        return requestNumber;
    }

    /**
     * Sets the value of the requestNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestNumber(String value) {
        this.requestNumber = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

}
