package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>MedicationObject complex type에 대한 Java 클래스입니다.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicationObject", propOrder = {
    "beginningDate",
    "doseQuantity",
    "doseQuantityUnit",
    "endDate",
    "majorComponent",
    "majorComponentCode",
    "medicationCode",
    "medicationName",
    "period",
    "repeatNumber",
    "startDate",
    "usage"
})
@XmlSeeAlso({
    // Listing the subclass here adds it to the JAXB context, so an element whose xsi:type names
    // DischargeMedicationObject is read as that subclass. Removing it drops that mapping.
    DischargeMedicationObject.class
})
public class MedicationObject
    extends ModelBase
{

    // Every value here is kept as a string with no parsing, including the dates, dose quantity and
    // repeat number, so numeric or date checks belong to the caller. All fields are nillable, so
    // null is written as a nil element rather than left out.
    @XmlElement(name = "BeginningDate", nillable = true)
    protected String beginningDate;
    @XmlElement(name = "DoseQuantity", nillable = true)
    protected String doseQuantity;
    @XmlElement(name = "DoseQuantityUnit", nillable = true)
    protected String doseQuantityUnit;
    @XmlElement(name = "EndDate", nillable = true)
    protected String endDate;
    @XmlElement(name = "MajorComponent", nillable = true)
    protected String majorComponent;
    @XmlElement(name = "MajorComponentCode", nillable = true)
    protected String majorComponentCode;
    @XmlElement(name = "MedicationCode", nillable = true)
    protected String medicationCode;
    @XmlElement(name = "MedicationName", nillable = true)
    protected String medicationName;
    @XmlElement(name = "Period", nillable = true)
    protected String period;
    @XmlElement(name = "RepeatNumber", nillable = true)
    protected String repeatNumber;
    // startDate is a separate element from beginningDate, and each has its own place in propOrder.
    // Setting one does not fill the other.
    @XmlElement(name = "StartDate", nillable = true)
    protected String startDate;
    @XmlElement(name = "Usage", nillable = true)
    protected String usage;

    /**
     * beginningDate 속성의 값을 가져옵니다.
     * 
     */
    public String getBeginningDate() {
        return beginningDate;
    }

    /**
     * beginningDate 속성의 값을 설정합니다.
     * 
     */
    public void setBeginningDate(String value) {
        this.beginningDate = value;
    }

    /**
     * doseQuantity 속성의 값을 가져옵니다.
     * 
     */
    public String getDoseQuantity() {
        return doseQuantity;
    }

    /**
     * doseQuantity 속성의 값을 설정합니다.
     * 
     */
    public void setDoseQuantity(String value) {
        this.doseQuantity = value;
    }

    /**
     * doseQuantityUnit 속성의 값을 가져옵니다.
     * 
     */
    public String getDoseQuantityUnit() {
        return doseQuantityUnit;
    }

    /**
     * doseQuantityUnit 속성의 값을 설정합니다.
     * 
     */
    public void setDoseQuantityUnit(String value) {
        this.doseQuantityUnit = value;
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
     * majorComponent 속성의 값을 가져옵니다.
     * 
     */
    public String getMajorComponent() {
        return majorComponent;
    }

    /**
     * majorComponent 속성의 값을 설정합니다.
     * 
     */
    public void setMajorComponent(String value) {
        this.majorComponent = value;
    }

    /**
     * majorComponentCode 속성의 값을 가져옵니다.
     * 
     */
    public String getMajorComponentCode() {
        return majorComponentCode;
    }

    /**
     * majorComponentCode 속성의 값을 설정합니다.
     * 
     */
    public void setMajorComponentCode(String value) {
        this.majorComponentCode = value;
    }

    /**
     * medicationCode 속성의 값을 가져옵니다.
     * 
     */
    public String getMedicationCode() {
        return medicationCode;
    }

    /**
     * medicationCode 속성의 값을 설정합니다.
     * 
     */
    public void setMedicationCode(String value) {
        this.medicationCode = value;
    }

    /**
     * medicationName 속성의 값을 가져옵니다.
     * 
     */
    public String getMedicationName() {
        return medicationName;
    }

    /**
     * medicationName 속성의 값을 설정합니다.
     * 
     */
    public void setMedicationName(String value) {
        this.medicationName = value;
    }

    /**
     * period 속성의 값을 가져옵니다.
     * 
     */
    public String getPeriod() {
        return period;
    }

    /**
     * period 속성의 값을 설정합니다.
     * 
     */
    public void setPeriod(String value) {
        this.period = value;
    }

    /**
     * repeatNumber 속성의 값을 가져옵니다.
     * 
     */
    public String getRepeatNumber() {
        return repeatNumber;
    }

    /**
     * repeatNumber 속성의 값을 설정합니다.
     * 
     */
    public void setRepeatNumber(String value) {
        this.repeatNumber = value;
    }

    /**
     * startDate 속성의 값을 가져옵니다.
     * 
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * startDate 속성의 값을 설정합니다.
     * 
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * usage 속성의 값을 가져옵니다.
     * 
     */
    public String getUsage() {
        return usage;
    }

    /**
     * usage 속성의 값을 설정합니다.
     * 
     */
    public void setUsage(String value) {
        this.usage = value;
    }

}
