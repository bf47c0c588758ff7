/*
 * Describes a referral's status as JAXB-bound fields, including a list of TaskStatus entries
 * written inside a wrapper element. The scalar accessors only get and set fields. The list getter
 * creates an empty list on its first call, so callers can add to it directly. Null strings are
 * written as nil elements, while a null ReferralStatusId leaves its element out.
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
@XmlType(name = "ReferralStatus", propOrder = {"mpiId", "patientBirthday", "patientName", "referralDocumentUniqueId", "referralStatusId", "referralStatusInstanceId", "regDate", "repositoryId", "status", "taskStatusInfo"})
public class ReferralStatus {
    @XmlElement(name = "MpiId", nillable = true)
    protected String mpiId;
    @XmlElement(name = "PatientBirthday", nillable = true)
    protected String patientBirthday;
    @XmlElement(name = "PatientName", nillable = true)
    protected String patientName;
    @XmlElement(name = "ReferralDocumentUniqueId", nillable = true)
    protected String referralDocumentUniqueId;
    // The id is a boxed Integer, so it can be absent; with no nillable flag, a null value omits
    // the element, while 0 is written as 0.
    @XmlElement(name = "ReferralStatusId")
    protected Integer referralStatusId;
    @XmlElement(name = "ReferralStatusInstanceId", nillable = true)
    protected String referralStatusInstanceId;
    // The registration date, like the birthday, is a raw string, and no format is enforced here.
    @XmlElement(name = "RegDate", nillable = true)
    protected String regDate;
    @XmlElement(name = "RepositoryId", nillable = true)
    protected String repositoryId;
    @XmlElement(name = "Status", nillable = true)
    protected String status;
    // Wraps the items in one TaskStatusInfo element that holds a TaskStatus element for each
    // entry; a null list gives a nil wrapper, and an empty list gives an empty wrapper.
    @XmlElementWrapper(name = "TaskStatusInfo", nillable = true)
    @XmlElement(name = "TaskStatus")
    protected List<TaskStatus> taskStatusInfo;

    public String getMpiId() {
        return this.mpiId;
    }

    public void setMpiId(String value) {
        this.mpiId = value;
    }

    public String getPatientBirthday() {
        return this.patientBirthday;
    }

    public void setPatientBirthday(String value) {
        this.patientBirthday = value;
    }

    public String getPatientName() {
        return this.patientName;
    }

    public void setPatientName(String value) {
        this.patientName = value;
    }

    public String getReferralDocumentUniqueId() {
        return this.referralDocumentUniqueId;
    }

    public void setReferralDocumentUniqueId(String value) {
        this.referralDocumentUniqueId = value;
    }

    public Integer getReferralStatusId() {
        return this.referralStatusId;
    }

    public void setReferralStatusId(Integer value) {
        this.referralStatusId = value;
    }

    public String getReferralStatusInstanceId() {
        return this.referralStatusInstanceId;
    }

    public void setReferralStatusInstanceId(String value) {
        this.referralStatusInstanceId = value;
    }

    public String getRegDate() {
        return this.regDate;
    }

    public void setRegDate(String value) {
        this.regDate = value;
    }

    public String getRepositoryId() {
        return this.repositoryId;
    }

    public void setRepositoryId(String value) {
        this.repositoryId = value;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    // Creates and stores an empty list when none is set, then returns the live field, so changes
    // to the result change this object. A single call turns a null list into an empty one, which
    // changes the wrapper output from nil to empty.
    public List<TaskStatus> getTaskStatusInfo() {
        if (this.taskStatusInfo == null) {
            this.taskStatusInfo = new ArrayList<TaskStatus>();
        }
        return this.taskStatusInfo;
    }

    // Keeps the given list itself rather than a copy; passing null clears the field, and the next
    // getter call puts a new empty list in its place.
    public void setTaskStatusInfo(List<TaskStatus> taskStatusInfo) {
        this.taskStatusInfo = taskStatusInfo;
    }
}
