/*
 * Extends ModelBase with the content of the ProcedureObject XML type: anesthesia, a date, a post
 * diagnosis name, an ICD9CM code and name, free text and a KostomObject list. All scalar values
 * are nillable strings kept as given and written after the ModelBase elements in propOrder order.
 * The list is created on first access through its getter.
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
@XmlType(name = "ProcedureObject", propOrder = {
    "anesthesia",
    "date",
    "kostomCodes",
    "postDiagnosisName",
    "procedureCodeICD9CM",
    "procedureNameICD9CM",
    "text"
})
public class ProcedureObject
    extends ModelBase
{

    @XmlElement(name = "Anesthesia", nillable = true)
    protected String anesthesia;
    // The date is kept as text under the element name Date. Nothing here parses it, so its format
    // is whatever the caller set.
    @XmlElement(name = "Date", nillable = true)
    protected String date;
    // Uses the same KostomCodes wrapper layout as ProblemObject. A null list is written as a nil
    // wrapper, and an empty list as an empty wrapper.
    @XmlElementWrapper(name = "KostomCodes", nillable = true)
    @XmlElement(name = "KostomObject")
    protected List<KostomObject> kostomCodes;
    @XmlElement(name = "PostDiagnosisName", nillable = true)
    protected String postDiagnosisName;
    // In propOrder, the Java field name procedureCodeICD9CM is used, not ProcedureCode_ICD9CM.
    @XmlElement(name = "ProcedureCode_ICD9CM", nillable = true)
    protected String procedureCodeICD9CM;
    @XmlElement(name = "ProcedureName_ICD9CM", nillable = true)
    protected String procedureNameICD9CM;
    @XmlElement(name = "Text", nillable = true)
    protected String text;
    
    public String getAnesthesia() {
        return anesthesia;
    }
    public void setAnesthesia(String value) {
        this.anesthesia = value;
    }
    public String getDate() {
        return date;
    }
    public void setDate(String value) {
        this.date = value;
    }
    public String getPostDiagnosisName() {
        return postDiagnosisName;
    }
    public void setPostDiagnosisName(String value) {
        this.postDiagnosisName = value;
    }
    public String getProcedureCodeICD9CM() {
        return procedureCodeICD9CM;
    }
    public void setProcedureCodeICD9CM(String value) {
        this.procedureCodeICD9CM = value;
    }
    public String getProcedureNameICD9CM() {
        return procedureNameICD9CM;
    }
    public void setProcedureNameICD9CM(String value) {
        this.procedureNameICD9CM = value;
    }
    public String getText() {
        return text;
    }
    public void setText(String value) {
        this.text = value;
    }
    // Lazily replaces a null field with a stored empty ArrayList and hands back that live list.
    // Merely calling it therefore changes a nil KostomCodes element into an empty one on the next
    // marshal.
    public List<KostomObject> getKostomCodes() {
        if (kostomCodes == null) {
            kostomCodes = new ArrayList<KostomObject>();
        }
        return this.kostomCodes;
    }
    // Stores the given list without copying; passing null lets the getter create a new one later.
    public void setKostomCodes(List<KostomObject> kostomCodes) {
        this.kostomCodes = kostomCodes;
    }
}
