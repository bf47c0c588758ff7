package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB sets these fields directly when unmarshalling and never calls the
 * setters, so a check added to a setter would not apply to received data. Elements are written in
 * the propOrder sequence, after any elements that ModelBase maps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageReadingObject", propOrder = {
    "conclusion",
    "doctorName",
    "imageURL",
    "performDate",
    "readingDate",
    "seriesUID",
    "sopUID",
    "studyUID",
    "testCode",
    "testName"
})
public class ImageReadingObject
    extends ModelBase
{

    // Every element in this type is nillable. A null field is written as an element marked nil,
    // not left out, so the receiver sees every element either way.
    @XmlElement(name = "Conclusion", nillable = true)
    protected String conclusion;
    @XmlElement(name = "DoctorName", nillable = true)
    protected String doctorName;
    // imageURL is kept as text and is never parsed or checked as a URL.
    @XmlElement(name = "ImageURL", nillable = true)
    protected String imageURL;
    // Both dates are held exactly as received, with no format enforced. Comparing or sorting them
    // needs parsing elsewhere.
    @XmlElement(name = "PerformDate", nillable = true)
    protected String performDate;
    @XmlElement(name = "ReadingDate", nillable = true)
    protected String readingDate;
    // The three UIDs are independent strings. Nothing here checks that the sopUID belongs to the
    // seriesUID, or the series to the study.
    @XmlElement(name = "SeriesUID", nillable = true)
    protected String seriesUID;
    @XmlElement(name = "SopUID", nillable = true)
    protected String sopUID;
    @XmlElement(name = "StudyUID", nillable = true)
    protected String studyUID;
    @XmlElement(name = "TestCode", nillable = true)
    protected String testCode;
    @XmlElement(name = "TestName", nillable = true)
    protected String testName;

    /**
     * Gets the value of the conclusion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConclusion() {
        return conclusion;
    }

    /**
     * Sets the value of the conclusion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConclusion(String value) {
        // The setter assigns the value as given, null included, with no trimming or validation.
        this.conclusion = value;
    }

    /**
     * Gets the value of the doctorName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDoctorName() {
        return doctorName;
    }

    /**
     * Sets the value of the doctorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDoctorName(String value) {
        this.doctorName = value;
    }

    /**
     * Gets the value of the imageURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageURL() {
        return imageURL;
    }

    /**
     * Sets the value of the imageURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageURL(String value) {
        this.imageURL = value;
    }

    /**
     * Gets the value of the performDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPerformDate() {
        return performDate;
    }

    /**
     * Sets the value of the performDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPerformDate(String value) {
        this.performDate = value;
    }

    /**
     * Gets the value of the readingDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReadingDate() {
        return readingDate;
    }

    /**
     * Sets the value of the readingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReadingDate(String value) {
        this.readingDate = value;
    }

    /**
     * Gets the value of the seriesUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeriesUID() {
        return seriesUID;
    }

    /**
     * Sets the value of the seriesUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeriesUID(String value) {
        this.seriesUID = value;
    }

    /**
     * Gets the value of the sopUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSopUID() {
        return sopUID;
    }

    /**
     * Sets the value of the sopUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSopUID(String value) {
        this.sopUID = value;
    }

    /**
     * Gets the value of the studyUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStudyUID() {
        return studyUID;
    }

    /**
     * Sets the value of the studyUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStudyUID(String value) {
        this.studyUID = value;
    }

    /**
     * Gets the value of the testCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestCode() {
        return testCode;
    }

    /**
     * Sets the value of the testCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestCode(String value) {
        this.testCode = value;
    }

    /**
     * Gets the value of the testName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestName() {
        return testName;
    }

    /**
     * Sets the value of the testName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestName(String value) {
        this.testName = value;
    }

}
