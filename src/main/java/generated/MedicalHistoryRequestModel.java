package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>MedicalHistoryRequestModel complex type에 대한 Java 클래스입니다.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicalHistoryRequestModel", propOrder = {
    "beginDate",
    "endDate",
    "institutionOid",
    "mpiId",
    "returnType",
    "typeCodes"
})
public class MedicalHistoryRequestModel {

    // Dates are carried as plain strings with no parsing or checks here, so their format is
    // whatever sender and receiver agree on. Null is written as a nil element.
    @XmlElement(name = "BeginDate", nillable = true)
    protected String beginDate;
    @XmlElement(name = "EndDate", nillable = true)
    protected String endDate;
    @XmlElement(name = "InstitutionOid", nillable = true)
    protected String institutionOid;
    @XmlElement(name = "MPIId", nillable = true)
    protected String mpiId;
    @XmlElement(name = "ReturnType", nillable = true)
    protected String returnType;
    // Each code is written as a string element in the serialization arrays namespace named in the
    // annotation, not in the type's own namespace, and changing that namespace changes what the
    // receiver reads. A null list gives a nil TypeCodes wrapper, and an empty list gives an empty
    // one.
    @XmlElementWrapper(name = "TypeCodes", nillable = true)
    @XmlElement(name = "string", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays")
    protected List<String> typeCodes;

    /**
     * beginDate 속성의 값을 가져옵니다.
     * 
     */
    public String getBeginDate() {
        return beginDate;
    }

    /**
     * beginDate 속성의 값을 설정합니다.
     * 
     */
    public void setBeginDate(String value) {
        this.beginDate = value;
    }

    /**
     * endDate 속성의 값을 가져옵니다.
     * 
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * endDate 속성의 값을 설정합니다.
     * 
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * institutionOid 속성의 값을 가져옵니다.
     * 
     */
    public String getInstitutionOid() {
        return institutionOid;
    }

    /**
     * institutionOid 속성의 값을 설정합니다.
     * 
     */
    public void setInstitutionOid(String value) {
        this.institutionOid = value;
    }

    /**
     * mpiId 속성의 값을 가져옵니다.
     * 
     */
    public String getMPIId() {
        return mpiId;
    }

    /**
     * mpiId 속성의 값을 설정합니다.
     * 
     */
    public void setMPIId(String value) {
        this.mpiId = value;
    }

    /**
     * returnType 속성의 값을 가져옵니다.
     * 
     */
    public String getReturnType() {
        return returnType;
    }

    /**
     * returnType 속성의 값을 설정합니다.
     * 
     */
    public void setReturnType(String value) {
        this.returnType = value;
    }

    /**
     * Gets the value of the typeCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypeCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTypeCodes() {
        // After this call the field is never null, so the request carries an empty TypeCodes
        // wrapper instead of a nil one.
        if (typeCodes == null) {
            typeCodes = new ArrayList<String>();
        }
        return this.typeCodes;
    }

    /**
     * @param typeCodes 설정할 typeCodes
     */
    public void setTypeCodes(List<String> typeCodes) {
        this.typeCodes = typeCodes;
    }

}
