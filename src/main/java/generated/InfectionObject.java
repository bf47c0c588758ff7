package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB reads and writes these fields directly. The element order follows propOrder,
 * after any elements that ModelBase maps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfectionObject", propOrder = {
    "admissionYN",
    "admissionYNString",
    "classification",
    "diagnosisDate",
    "infectionName",
    "onsetDate",
    "reportedDate",
    "suspectedArea",
    "testResult"
})
public class InfectionObject
    extends ModelBase
{

    // Unlike the other fields, AdmissionYN is not nillable. A null value leaves the element out of
    // the XML entirely, and a missing element unmarshals to null.
    @XmlElement(name = "AdmissionYN")
    protected Boolean admissionYN;
    // This field is held separately from admissionYN, and nothing keeps the two in step, so they
    // can disagree.
    @XmlElement(name = "AdmissionYNString", nillable = true)
    protected String admissionYNString;
    @XmlElement(name = "Classification", nillable = true)
    protected String classification;
    // All the dates here are free text with no format check.
    @XmlElement(name = "DiagnosisDate", nillable = true)
    protected String diagnosisDate;
    @XmlElement(name = "InfectionName", nillable = true)
    protected String infectionName;
    @XmlElement(name = "OnsetDate", nillable = true)
    protected String onsetDate;
    @XmlElement(name = "ReportedDate", nillable = true)
    protected String reportedDate;
    @XmlElement(name = "SuspectedArea", nillable = true)
    protected String suspectedArea;
    @XmlElement(name = "TestResult", nillable = true)
    protected String testResult;

    /**
     * Gets the value of the admissionYN property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAdmissionYN() {
        // Returns the boxed value, which can be null. Unboxing it to boolean without a null check
        // throws NullPointerException.
        return admissionYN;
    }

    /**
     * Sets the value of the admissionYN property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdmissionYN(Boolean value) {
        // Passing null removes AdmissionYN from the output rather than marking it nil.
        this.admissionYN = value;
    }

    /**
     * Gets the value of the admissionYNString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdmissionYNString() {
        return admissionYNString;
    }

    /**
     * Sets the value of the admissionYNString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdmissionYNString(String value) {
        this.admissionYNString = value;
    }

    /**
     * Gets the value of the classification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassification() {
        return classification;
    }

    /**
     * Sets the value of the classification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassification(String value) {
        this.classification = value;
    }

    /**
     * Gets the value of the diagnosisDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiagnosisDate() {
        return diagnosisDate;
    }

    /**
     * Sets the value of the diagnosisDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiagnosisDate(String value) {
        this.diagnosisDate = value;
    }

    /**
     * Gets the value of the infectionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInfectionName() {
        return infectionName;
    }

    /**
     * Sets the value of the infectionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInfectionName(String value) {
        this.infectionName = value;
    }

    /**
     * Gets the value of the onsetDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOnsetDate() {
        return onsetDate;
    }

    /**
     * Sets the value of the onsetDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOnsetDate(String value) {
        this.onsetDate = value;
    }

    /**
     * Gets the value of the reportedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportedDate() {
        return reportedDate;
    }

    /**
     * Sets the value of the reportedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportedDate(String value) {
        this.reportedDate = value;
    }

    /**
     * Gets the value of the suspectedArea property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuspectedArea() {
        return suspectedArea;
    }

    /**
     * Sets the value of the suspectedArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuspectedArea(String value) {
        this.suspectedArea = value;
    }

    /**
     * Gets the value of the testResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestResult() {
        return testResult;
    }

    /**
     * Sets the value of the testResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestResult(String value) {
        this.testResult = value;
    }

}
