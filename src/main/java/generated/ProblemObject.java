/*
 * Extends ModelBase with the content of the ProblemObject XML type: names, a code, start and end
 * dates, an acuity scale and a list of KostomObject entries. Scalar values are nillable strings
 * passed through unparsed, written after the ModelBase elements in propOrder. The list is created
 * lazily by its getter, which is how entries are normally added.
 */
package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProblemObject", propOrder = {
    "acuityScale",
    "endDate",
    "kostomCodes",
    "problemCode",
    "problemName",
    "problemNameKOR",
    "startDate"
})
public class ProblemObject
    extends ModelBase
{

    @XmlElement(name = "AcuityScale", nillable = true)
    protected String acuityScale;
    @XmlElement(name = "EndDate", nillable = true)
    protected String endDate;
    // Written as a KostomCodes wrapper holding one KostomObject element per item. A null list
    // becomes a nil wrapper and an empty list an empty one.
    @XmlElementWrapper(name = "KostomCodes", nillable = true)
    @XmlElement(name = "KostomObject")
    protected List<KostomObject> kostomCodes;
    @XmlElement(name = "ProblemCode", nillable = true)
    protected String problemCode;
    @XmlElement(name = "ProblemName", nillable = true)
    protected String problemName;
    // The Java field drops the underscore of its XML name, ProblemName_KOR; propOrder must use the
    // Java form.
    @XmlElement(name = "ProblemName_KOR", nillable = true)
    protected String problemNameKOR;
    @XmlElement(name = "StartDate", nillable = true)
    protected String startDate;
    
    public String getAcuityScale() {
        return acuityScale;
    }
    public void setAcuityScale(String value) {
        this.acuityScale = value;
    }
    public String getEndDate() {
        return endDate;
    }
    public void setEndDate(String value) {
        this.endDate = value;
    }
    public String getProblemCode() {
        return problemCode;
    }
    public void setProblemCode(String value) {
        this.problemCode = value;
    }
    public String getProblemName() {
        return problemName;
    }
    public void setProblemName(String value) {
        this.problemName = value;
    }
    public String getProblemNameKOR() {
        return problemNameKOR;
    }
    public void setProblemNameKOR(String value) {
        this.problemNameKOR = value;
    }
    public String getStartDate() {
        return startDate;
    }
    public void setStartDate(String value) {
        this.startDate = value;
    }
    // On a null field, stores and returns a new empty list. From then on, marshalling writes an
    // empty KostomCodes element instead of a nil one. The returned list is the live field.
    public List<KostomObject> getKostomCodes() {
        if (kostomCodes == null) {
            kostomCodes = new ArrayList<KostomObject>();
        }
        return this.kostomCodes;
    }
    // Keeps the caller's list by reference; null resets it for lazy creation.
    public void setKostomCodes(List<KostomObject> kostomCodes) {
        this.kostomCodes = kostomCodes;
    }
}
