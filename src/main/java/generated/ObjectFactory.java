/*
 * Builds the model objects and XML element wrappers that JAXB uses to read and write this
 * package's messages. The no-argument create methods each return a freshly constructed instance of
 * one model class. The one-argument overload of the same name wraps a caller's instance in a
 * JAXBElement named by one of the private static QName constants. Because the class carries
 * @XmlRegistry, a JAXBContext built over it or over its package reads every @XmlElementDecl here
 * to learn which top-level element name maps to which class. The factory keeps no instance state;
 * its only shared data are the immutable QName constants, whose local parts must stay identical to
 * the annotation names.
 */
package generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private static final QName _GetMPIIdRequestObject_QNAME = new QName("", "GetMPIIdRequestObject");
	/**
	 * QName objects are immutable, so one static constant is shared by every JAXBElement the
	 * matching method returns, and no caller can alter the name that another caller's wrapper
	 * carries.
	 */
	private static final QName _PIXGenerateRequestObject_QNAME = new QName("", "PIXGenerateRequestObject");
	/**
	 * These constants are private, so code outside this class that needs to recognise an element,
	 * for example to branch on the name of an unmarshalled ObjectBase, must build its own QName.
	 * QName.equals compares only namespace URI and local part, so an equal pair matches whatever
	 * prefix the document used.
	 */
	private static final QName _ObjectBase_QNAME = new QName("", "ObjectBase");
	private static final QName _ReqInfo_QNAME = new QName("", "ReqInfo");
	private static final QName _GetMPIIdBySSNRequestObject_QNAME = new QName("", "GetMPIIdBySSNRequestObject");
	private static final QName _GetSSNRequestObject_QNAME = new QName("", "GetSSNRequestObject");
	private static final QName _GetPatientIdRequestObject_QNAME = new QName("", "GetPatientIdRequestObject");
	private static final QName _GetConsentStatusRequestObject_QNAME = new QName("", "GetConsentStatusRequestObject");
	private static final QName _GetConsentStatusResponseObject_QNAME = new QName("", "GetConsentStatusResponseObject");
	private static final QName _AddConsentRequestObject_QNAME = new QName("", "AddConsentRequestObject");
	private static final QName _ArrayOfCDAObject_QNAME = new QName("", "ArrayOfCDAObject");
	private static final QName _CDAObject_QNAME = new QName("", "CDAObject");
	private static final QName _ModelBase_QNAME = new QName("", "ModelBase");
	private static final QName _ArrayOfAllergyObject_QNAME = new QName("", "ArrayOfAllergyObject");
	private static final QName _AllergyObject_QNAME = new QName("", "AllergyObject");
	private static final QName _AssessmentObject_QNAME = new QName("", "AssessmentObject");
	private static final QName _AuthenticatorObject_QNAME = new QName("", "AuthenticatorObject");
	private static final QName _AuthorObject_QNAME = new QName("", "AuthorObject");
	private static final QName _ConsentObject_QNAME = new QName("", "ConsentObject");
	private static final QName _CustodianObject_QNAME = new QName("", "CustodianObject");
	private static final QName _ArrayOfDischargeMedicationObject_QNAME = new QName("", "ArrayOfDischargeMedicationObject");
	private static final QName _DischargeMedicationObject_QNAME = new QName("", "DischargeMedicationObject");
	private static final QName _MedicationObject_QNAME = new QName("", "MedicationObject");
	private static final QName _DocumentInformationObject_QNAME = new QName("", "DocumentInformationObject");
	private static final QName _ArrayOfDocumentInformationObjectIdObject_QNAME = new QName("", "ArrayOfDocumentInformationObject.IdObject");
	/**
	 * The element name keeps a dot, DocumentInformationObject.IdObject, which XML allows inside a
	 * name, while the Java type DocumentInformationObjectIdObject has none. JAXB takes the written
	 * name only from this string and the annotation, never from the class name, so lookups against
	 * the output must use the dotted form.
	 */
	private static final QName _DocumentInformationObjectIdObject_QNAME = new QName("", "DocumentInformationObject.IdObject");
	private static final QName _EtcObject_QNAME = new QName("", "EtcObject");
	private static final QName _ArrayOfBloodSugarObject_QNAME = new QName("", "ArrayOfBloodSugarObject");
	private static final QName _BloodSugarObject_QNAME = new QName("", "BloodSugarObject");
	private static final QName _GuardianObject_QNAME = new QName("", "GuardianObject");
	private static final QName _ImageReadingObject_QNAME = new QName("", "ImageReadingObject");
	private static final QName _ArrayOfImmunizationObject_QNAME = new QName("", "ArrayOfImmunizationObject");
	private static final QName _ImmunizationObject_QNAME = new QName("", "ImmunizationObject");
	private static final QName _InfectionObject_QNAME = new QName("", "InfectionObject");
	private static final QName _ArrayOfInformationRecipientObject_QNAME = new QName("", "ArrayOfInformationRecipientObject");
	private static final QName _InformationRecipientObject_QNAME = new QName("", "InformationRecipientObject");
	private static final QName _ArrayOfLaboratoryTestObject_QNAME = new QName("", "ArrayOfLaboratoryTestObject");
	private static final QName _LaboratoryTestObject_QNAME = new QName("", "LaboratoryTestObject");
	private static final QName _ArrayOfKostomObject_QNAME = new QName("", "ArrayOfKostomObject");
	private static final QName _KostomObject_QNAME = new QName("", "KostomObject");
	private static final QName _ArrayOfMedicationObject_QNAME = new QName("", "ArrayOfMedicationObject");
	private static final QName _NonXMLBodyObject_QNAME = new QName("", "NonXMLBodyObject");
	private static final QName _RecordTargetObject_QNAME = new QName("", "RecordTargetObject");
	private static final QName _PlanOfTreatmentObject_QNAME = new QName("", "PlanOfTreatmentObject");
	private static final QName _ArrayOfProblemObject_QNAME = new QName("", "ArrayOfProblemObject");
	private static final QName _ProblemObject_QNAME = new QName("", "ProblemObject");
	private static final QName _ArrayOfProcedureObject_QNAME = new QName("", "ArrayOfProcedureObject");
	private static final QName _ProcedureObject_QNAME = new QName("", "ProcedureObject");
	private static final QName _ReferralTransferInformationObject_QNAME = new QName("", "ReferralTransferInformationObject");
	private static final QName _SignatureObject_QNAME = new QName("", "SignatureObject");
	private static final QName _SocialHistoryObject_QNAME = new QName("", "SocialHistoryObject");
	private static final QName _TransferObject_QNAME = new QName("", "TransferObject");
	private static final QName _ArrayOfVitalSignsObject_QNAME = new QName("", "ArrayOfVitalSignsObject");
	private static final QName _VitalSignsObject_QNAME = new QName("", "VitalSignsObject");
	private static final QName _WithdrawalObject_QNAME = new QName("", "WithdrawalObject");
	private static final QName _ArrayOfWithdrawalObjectExceptOrganizationObject_QNAME = new QName("", "ArrayOfWithdrawalObject.ExceptOrganizationObject");
	/**
	 * Same dotted pattern: output carries WithdrawalObject.ExceptOrganizationObject, whereas the
	 * Java type WithdrawalObjectExceptOrganizationObject and its create methods omit the dot.
	 */
	private static final QName _WithdrawalObjectExceptOrganizationObject_QNAME = new QName("", "WithdrawalObject.ExceptOrganizationObject");
	private static final QName _AddConsentResponseObject_QNAME = new QName("", "AddConsentResponseObject");
	private static final QName _ArrayOfRegisteredDocumentObject_QNAME = new QName("", "ArrayOfRegisteredDocumentObject");
	private static final QName _RegisteredDocumentObject_QNAME = new QName("", "RegisteredDocumentObject");
	private static final QName _ArrayOfKosInfoList_QNAME = new QName("", "ArrayOfKosInfoList");
	private static final QName _KosInfoList_QNAME = new QName("", "KosInfoList");
	private static final QName _GenerateCDARequestObject_QNAME = new QName("", "GenerateCDARequestObject");
	private static final QName _GenerateCDAResponseObject_QNAME = new QName("", "GenerateCDAResponseObject");
	private static final QName _GetDocumentMetaInfoRequestObject_QNAME = new QName("", "GetDocumentMetaInfoRequestObject");
	private static final QName _ITI18FindDocumentsGenerateRequestObject_QNAME = new QName("", "ITI18FindDocumentsGenerateRequestObject");
	private static final QName _GetDocumentMetaInfoResponseObject_QNAME = new QName("", "GetDocumentMetaInfoResponseObject");
	private static final QName _ITI18ExtractResponseObject_QNAME = new QName("", "ITI18ExtractResponseObject");
	private static final QName _ArrayOfDocumentEntryModel_QNAME = new QName("", "ArrayOfDocumentEntryModel");
	private static final QName _DocumentEntryModel_QNAME = new QName("", "DocumentEntryModel");
	private static final QName _AddDocumentRequestObject_QNAME = new QName("", "AddDocumentRequestObject");
	private static final QName _ArrayOfAttachmentObject_QNAME = new QName("", "ArrayOfAttachmentObject");
	private static final QName _AttachmentObject_QNAME = new QName("", "AttachmentObject");
	private static final QName _AddDocumentResponseObject_QNAME = new QName("", "AddDocumentResponseObject");
	private static final QName _GetDocumentRequestObject_QNAME = new QName("", "GetDocumentRequestObject");
	/**
	 * RetrieveRequestObject and GetDocumentRequestObject on the line before are two separate
	 * element names, each bound further down to its own declared type, so the name of a document's
	 * root element decides which of the two a reader receives.
	 */
	private static final QName _RetrieveRequestObject_QNAME = new QName("", "RetrieveRequestObject");
	private static final QName _GetDocumentResponseObject_QNAME = new QName("", "GetDocumentResponseObject");
	private static final QName _RetrieveResponseObject_QNAME = new QName("", "RetrieveResponseObject");
	private static final QName _CancelDocumentRequestObject_QNAME = new QName("", "CancelDocumentRequestObject");
	private static final QName _CancelDocumentResponseObject_QNAME = new QName("", "CancelDocumentResponseObject");
	private static final QName _ValidateCDARequestObject_QNAME = new QName("", "ValidateCDARequestObject");
	private static final QName _ValidateCDAResponseObject_QNAME = new QName("", "ValidateCDAResponseObject");
	private static final QName _GetMedicalHistoryRequestObject_QNAME = new QName("", "GetMedicalHistoryRequestObject");
	private static final QName _MedicalHistoryRequestModel_QNAME = new QName("", "MedicalHistoryRequestModel");
	private static final QName _GetMedicalHistoryResponseObject_QNAME = new QName("", "GetMedicalHistoryResponseObject");
	private static final QName _MedicalHistoryResponseModel_QNAME = new QName("", "MedicalHistoryResponseModel");
	private static final QName _MedicalHistoryModelObject_QNAME = new QName("", "MedicalHistoryModelObject");
	private static final QName _ArrayOfInfectionObject_QNAME = new QName("", "ArrayOfInfectionObject");
	/**
	 * HealthProvider and HiraHealthProvider further down are separate element names bound to
	 * separate declared types; when reading, the context tells them apart by the element's name.
	 */
	private static final QName _HealthProvider_QNAME = new QName("", "HealthProvider");
	private static final QName _MedDepartment_QNAME = new QName("", "MedDepartment");
	private static final QName _CommonCode_QNAME = new QName("", "CommonCode");
	private static final QName _Doctors_QNAME = new QName("", "Doctors");
	private static final QName _Registries_QNAME = new QName("", "Registries");
	private static final QName _Repositories_QNAME = new QName("", "Repositories");
	private static final QName _Community_QNAME = new QName("", "Community");
	private static final QName _OuterServiceInfo_QNAME = new QName("", "OuterServiceInfo");
	private static final QName _SMSMessageModel_QNAME = new QName("", "SMSMessageModel");
	/**
	 * The element name RadiologyLinkage_INOUT carries an underscore that the Java type
	 * RadiologyLinkageINOUT and its create methods lack, so a text search for the XML name will
	 * not find the class, and a search for the class name will not find the XML name.
	 */
	private static final QName _RadiologyLinkageINOUT_QNAME = new QName("", "RadiologyLinkage_INOUT");
	private static final QName _HIEDTOBaseObject_QNAME = new QName("", "HIEDTOBaseObject");
	/**
	 * PatientIdMapping_INOUT follows the same underscore pattern;
	 * createPatientIdMappingINOUT(value) passes this constant, so output shows the underscored
	 * spelling.
	 */
	private static final QName _PatientIdMappingINOUT_QNAME = new QName("", "PatientIdMapping_INOUT");
	private static final QName _KostomTerminologyQueryParam_QNAME = new QName("", "KostomTerminologyQueryParam");
	private static final QName _ArrayOfKostomTerminologyQueryModel_QNAME = new QName("", "ArrayOfKostomTerminologyQueryModel");
	private static final QName _KostomTerminologyQueryModel_QNAME = new QName("", "KostomTerminologyQueryModel");
	private static final QName _KostomTerminologyModel_QNAME = new QName("", "KostomTerminologyModel");
	private static final QName _HiraHealthProvider_QNAME = new QName("", "HiraHealthProvider");
	/**
	 * Attachment_INOUT, and Notification_INOUT on the next line, also keep underscores that
	 * AttachmentINOUT and NotificationINOUT lack; Attachment_INOUT is a different element name
	 * from AttachmentObject declared earlier.
	 */
	private static final QName _AttachmentINOUT_QNAME = new QName("", "Attachment_INOUT");
	private static final QName _NotificationINOUT_QNAME = new QName("", "Notification_INOUT");
	private static final QName _ArrayOfAttachmentINOUT_QNAME = new QName("", "ArrayOfAttachment_INOUT");
	private static final QName _ReferralStatus_QNAME = new QName("", "ReferralStatus");
	private static final QName _ArrayOfTaskStatus_QNAME = new QName("", "ArrayOfTaskStatus");
	private static final QName _TaskStatus_QNAME = new QName("", "TaskStatus");
	private static final QName _GetEmergencyDocumentMetaInfoRequestObject_QNAME = new QName("", "GetEmergencyDocumentMetaInfoRequestObject");
	private static final QName _ReasonEmergencyQueryModel_QNAME = new QName("", "ReasonEmergencyQueryModel");
	private static final QName _GetEmergencyDocumentMetaInfoResponseObject_QNAME = new QName("", "GetEmergencyDocumentMetaInfoResponseObject");
	private static final QName _GetSummaryMedicalHistoryRequestObject_QNAME = new QName("", "GetSummaryMedicalHistoryRequestObject");
	private static final QName _GetSummaryMedicalHistoryResponseObject_QNAME = new QName("", "GetSummaryMedicalHistoryResponseObject");
	private static final QName _ArrayOfAssessmentObject_QNAME = new QName("", "ArrayOfAssessmentObject");

	/**
	 * The constructor sets nothing because the factory has no instance fields; every create method
	 * depends only on its argument and the static constants, so any number of ObjectFactory
	 * instances behave identically and one instance can be kept and reused.
	 */
	public ObjectFactory() {
	}

	/**
	 * Calls the no-argument constructor on every invocation and caches nothing, so two calls
	 * return two distinct GetMPIIdRequestObject instances that are unequal by reference.
	 */
	public GetMPIIdRequestObject createGetMPIIdRequestObject() {
		return new GetMPIIdRequestObject();
	}

	/**
	 * No field is set here; the caller starts with exactly the defaults the
	 * GetMPIIdBySSNRequestObject constructor leaves, and any further values come from the caller.
	 */
	public GetMPIIdBySSNRequestObject createGetMPIIdBySSNRequestObject() {
		return new GetMPIIdBySSNRequestObject();
	}

	public GetSSNRequestObject createGetSSNRequestObject() {
		return new GetSSNRequestObject();
	}

	public GetPatientIdRequestObject createGetPatientIdRequestObject() {
		return new GetPatientIdRequestObject();
	}

	public GetConsentStatusRequestObject createGetConsentStatusRequestObject() {
		return new GetConsentStatusRequestObject();
	}

	/**
	 * Response types get the same plain constructor call as requests. An instance made here starts
	 * with constructor defaults, unlike one read from a reply by an Unmarshaller, which arrives
	 * with its fields taken from the XML.
	 */
	public GetConsentStatusResponseObject createGetConsentStatusResponseObject() {
		return new GetConsentStatusResponseObject();
	}

	public AddConsentRequestObject createAddConsentRequestObject() {
		return new AddConsentRequestObject();
	}

	public AddConsentResponseObject createAddConsentResponseObject() {
		return new AddConsentResponseObject();
	}

	public GenerateCDARequestObject createGenerateCDARequestObject() {
		return new GenerateCDARequestObject();
	}

	public GenerateCDAResponseObject createGenerateCDAResponseObject() {
		return new GenerateCDAResponseObject();
	}
	
	public GetDocumentMetaInfoRequestObject createGetDocumentMetaInfoRequestObject() {
		return new GetDocumentMetaInfoRequestObject();
	}
	
	public GetDocumentMetaInfoResponseObject createGetDocumentMetaInfoResponseObject() {
		return new GetDocumentMetaInfoResponseObject();
	}
	
	public AddDocumentRequestObject createAddDocumentRequestObject() {
		return new AddDocumentRequestObject();
	}

	public AddDocumentResponseObject createAddDocumentResponseObject() {
		return new AddDocumentResponseObject();
	}

	public GetDocumentRequestObject createGetDocumentRequestObject() {
		return new GetDocumentRequestObject();
	}

	public GetDocumentResponseObject createGetDocumentResponseObject() {
		return new GetDocumentResponseObject();
	}

	public CancelDocumentRequestObject createCancelDocumentRequestObject() {
		return new CancelDocumentRequestObject();
	}

	public CancelDocumentResponseObject createCancelDocumentResponseObject() {
		return new CancelDocumentResponseObject();
	}

	public ValidateCDARequestObject createValidateCDARequestObject() {
		return new ValidateCDARequestObject();
	}

	public ValidateCDAResponseObject createValidateCDAResponseObject() {
		return new ValidateCDAResponseObject();
	}

	public GetMedicalHistoryRequestObject createGetMedicalHistoryRequestObject() {
		return new GetMedicalHistoryRequestObject();
	}

	public GetMedicalHistoryResponseObject createGetMedicalHistoryResponseObject() {
		return new GetMedicalHistoryResponseObject();
	}

	/**
	 * HealthProvider and the creators that follow cover types named without Request or Response;
	 * they are built the same way, and each also has a wrapper method further down that gives it
	 * its own element name.
	 */
	public HealthProvider createHealthProvider() {
		return new HealthProvider();
	}

	public MedDepartment createMedDepartment() {
		return new MedDepartment();
	}

	public CommonCode createCommonCode() {
		return new CommonCode();
	}

	public Doctors createDoctors() {
		return new Doctors();
	}

	public Registries createRegistries() {
		return new Registries();
	}

	public Repositories createRepositories() {
		return new Repositories();
	}

	public Community createCommunity() {
		return new Community();
	}

	public OuterServiceInfo createOuterServiceInfo() {
		return new OuterServiceInfo();
	}

	public SMSMessageModel createSMSMessageModel() {
		return new SMSMessageModel();
	}

	public RadiologyLinkageINOUT createRadiologyLinkageINOUT() {
		return new RadiologyLinkageINOUT();
	}

	public PatientIdMappingINOUT createPatientIdMappingINOUT() {
		return new PatientIdMappingINOUT();
	}

	public KostomTerminologyQueryParam createKostomTerminologyQueryParam() {
		return new KostomTerminologyQueryParam();
	}

	public KostomTerminologyModel createKostomTerminologyModel() {
		return new KostomTerminologyModel();
	}

	public HiraHealthProvider createHiraHealthProvider() {
		return new HiraHealthProvider();
	}

	public AttachmentINOUT createAttachmentINOUT() {
		return new AttachmentINOUT();
	}

	public NotificationINOUT createNotificationINOUT() {
		return new NotificationINOUT();
	}

	public ReferralStatus createReferralStatus() {
		return new ReferralStatus();
	}

	public TaskStatus createTaskStatus() {
		return new TaskStatus();
	}

	public GetEmergencyDocumentMetaInfoRequestObject createGetEmergencyDocumentMetaInfoRequestObject() {
		return new GetEmergencyDocumentMetaInfoRequestObject();
	}

	public GetEmergencyDocumentMetaInfoResponseObject createGetEmergencyDocumentMetaInfoResponseObject() {
		return new GetEmergencyDocumentMetaInfoResponseObject();
	}

	public GetSummaryMedicalHistoryRequestObject createGetSummaryMedicalHistoryRequestObject() {
		return new GetSummaryMedicalHistoryRequestObject();
	}

	public GetSummaryMedicalHistoryResponseObject createGetSummaryMedicalHistoryResponseObject() {
		return new GetSummaryMedicalHistoryResponseObject();
	}

	public PIXGenerateRequestObject createPIXGenerateRequestObject() {
		return new PIXGenerateRequestObject();
	}

	/**
	 * Because ObjectBase is created with new here, and ModelBase and HIEDTOBaseObject likewise
	 * below, none of these three types can be made abstract while these methods exist; doing so
	 * would stop this class from compiling.
	 */
	public ObjectBase createObjectBase() {
		return new ObjectBase();
	}

	public ReqInfo createReqInfo() {
		return new ReqInfo();
	}

	/**
	 * This method and createCDAObject(CDAObject) share a name and differ only in arity:
	 * factory.createCDAObject() returns a bare CDAObject, while factory.createCDAObject(cda)
	 * returns a JAXBElement<CDAObject> holding cda. One workable sequence is to build with the
	 * first, fill the object, then wrap it with the second before marshalling.
	 */
	public CDAObject createCDAObject() {
		return new CDAObject();
	}

	public ModelBase createModelBase() {
		return new ModelBase();
	}

	public AllergyObject createAllergyObject() {
		return new AllergyObject();
	}

	public AssessmentObject createAssessmentObject() {
		return new AssessmentObject();
	}

	public AuthenticatorObject createAuthenticatorObject() {
		return new AuthenticatorObject();
	}

	public AuthorObject createAuthorObject() {
		return new AuthorObject();
	}

	public ConsentObject createConsentObject() {
		return new ConsentObject();
	}

	public CustodianObject createCustodianObject() {
		return new CustodianObject();
	}

	public DischargeMedicationObject createDischargeMedicationObject() {
		return new DischargeMedicationObject();
	}

	public MedicationObject createMedicationObject() {
		return new MedicationObject();
	}

	public DocumentInformationObject createDocumentInformationObject() {
		return new DocumentInformationObject();
	}

	public DocumentInformationObjectIdObject createDocumentInformationObjectIdObject() {
		return new DocumentInformationObjectIdObject();
	}

	public EtcObject createEtcObject() {
		return new EtcObject();
	}

	public BloodSugarObject createBloodSugarObject() {
		return new BloodSugarObject();
	}

	public GuardianObject createGuardianObject() {
		return new GuardianObject();
	}

	public ImageReadingObject createImageReadingObject() {
		return new ImageReadingObject();
	}

	public ImmunizationObject createImmunizationObject() {
		return new ImmunizationObject();
	}

	public InfectionObject createInfectionObject() {
		return new InfectionObject();
	}

	public InformationRecipientObject createInformationRecipientObject() {
		return new InformationRecipientObject();
	}

	public LaboratoryTestObject createLaboratoryTestObject() {
		return new LaboratoryTestObject();
	}

	public KostomObject createKostomObject() {
		return new KostomObject();
	}

	public NonXMLBodyObject createNonXMLBodyObject() {
		return new NonXMLBodyObject();
	}

	public RecordTargetObject createRecordTargetObject() {
		return new RecordTargetObject();
	}

	public PlanOfTreatmentObject createPlanOfTreatmentObject() {
		return new PlanOfTreatmentObject();
	}

	public ProblemObject createProblemObject() {
		return new ProblemObject();
	}

	public ProcedureObject createProcedureObject() {
		return new ProcedureObject();
	}

	public ReferralTransferInformationObject createReferralTransferInformationObject() {
		return new ReferralTransferInformationObject();
	}

	public SignatureObject createSignatureObject() {
		return new SignatureObject();
	}

	public SocialHistoryObject createSocialHistoryObject() {
		return new SocialHistoryObject();
	}

	public TransferObject createTransferObject() {
		return new TransferObject();
	}

	public VitalSignsObject createVitalSignsObject() {
		return new VitalSignsObject();
	}

	public WithdrawalObject createWithdrawalObject() {
		return new WithdrawalObject();
	}

	public WithdrawalObjectExceptOrganizationObject createWithdrawalObjectExceptOrganizationObject() {
		return new WithdrawalObjectExceptOrganizationObject();
	}

	public RegisteredDocumentObject createRegisteredDocumentObject() {
		return new RegisteredDocumentObject();
	}

	/**
	 * Despite the List in its name, this returns one KosInfoList object built with new, not a
	 * java.util collection; the KosInfoList wrapper below wraps that single object in the same
	 * way.
	 */
	public KosInfoList createKosInfoList() {
		return new KosInfoList();
	}

	public ITI18FindDocumentsGenerateRequestObject createITI18FindDocumentsGenerateRequestObject() {
		return new ITI18FindDocumentsGenerateRequestObject();
	}

	public ITI18ExtractResponseObject createITI18ExtractResponseObject() {
		return new ITI18ExtractResponseObject();
	}

	public DocumentEntryModel createDocumentEntryModel() {
		return new DocumentEntryModel();
	}

	public AttachmentObject createAttachmentObject() {
		return new AttachmentObject();
	}

	public RetrieveRequestObject createRetrieveRequestObject() {
		return new RetrieveRequestObject();
	}

	public RetrieveResponseObject createRetrieveResponseObject() {
		return new RetrieveResponseObject();
	}

	public MedicalHistoryRequestModel createMedicalHistoryRequestModel() {
		return new MedicalHistoryRequestModel();
	}

	public MedicalHistoryResponseModel createMedicalHistoryResponseModel() {
		return new MedicalHistoryResponseModel();
	}

	public MedicalHistoryModelObject createMedicalHistoryModelObject() {
		return new MedicalHistoryModelObject();
	}

	public HIEDTOBaseObject createHIEDTOBaseObject() {
		return new HIEDTOBaseObject();
	}

	public KostomTerminologyQueryModel createKostomTerminologyQueryModel() {
		return new KostomTerminologyQueryModel();
	}

	/**
	 * Last of the plain creators. Each type wrapped by a one-argument method below also has a
	 * no-argument creator in this group, so a value and its element can both come from one
	 * factory.
	 */
	public ReasonEmergencyQueryModel createReasonEmergencyQueryModel() {
		return new ReasonEmergencyQueryModel();
	}

	/**
	 * Builds a wrapper from four arguments: the element's QName, the declared class, a null scope
	 * and the caller's value. JAXBElement treats a null scope as global, so getScope() reports
	 * JAXBElement.GlobalScope and isGlobalScope() is true. The value is stored without any check;
	 * passing null gives an element whose isNil() is true.
	 */
	@XmlElementDecl(namespace = "", name = "GetMPIIdRequestObject")
	public JAXBElement<GetMPIIdRequestObject> createGetMPIIdRequestObject(GetMPIIdRequestObject value) {
		// The declared type tells the marshaller what type the element holds; a value whose
		// runtime class is a subclass known to the context is written with an xsi:type attribute
		// naming that subclass.
		return new JAXBElement<GetMPIIdRequestObject>(_GetMPIIdRequestObject_QNAME, GetMPIIdRequestObject.class, null,
				value);
	}

	/**
	 * When an Unmarshaller meets a root element named PIXGenerateRequestObject, this declaration
	 * is what maps it, and the result comes back as a JAXBElement<PIXGenerateRequestObject>;
	 * callers call getValue() to reach the object itself.
	 */
	@XmlElementDecl(namespace = "", name = "PIXGenerateRequestObject")
	public JAXBElement<PIXGenerateRequestObject> createPIXGenerateRequestObject(PIXGenerateRequestObject value) {
		return new JAXBElement<PIXGenerateRequestObject>(_PIXGenerateRequestObject_QNAME, PIXGenerateRequestObject.class, null,
				value);
	}
	/**
	 * A Marshaller can write an object at the root of a document only if it is wrapped in a
	 * JAXBElement or its class carries a root-element annotation; this wrapper supplies the
	 * ObjectBase name whichever way the class itself is annotated.
	 */
	@XmlElementDecl(namespace = "", name = "ObjectBase")
	public JAXBElement<ObjectBase> createObjectBase(ObjectBase value) {
		return new JAXBElement<ObjectBase>(_ObjectBase_QNAME, ObjectBase.class, null,
				value);
	}
	@XmlElementDecl(namespace = "", name = "ReqInfo")
	public JAXBElement<ReqInfo> createReqInfo(ReqInfo value) {
		return new JAXBElement<ReqInfo>(_ReqInfo_QNAME, ReqInfo.class, null,
				value);
	}


	/**
	 * The returned wrapper is mutable: setValue can swap in another GetMPIIdBySSNRequestObject and
	 * setNil can mark the element nil before marshalling, and such changes touch only that one
	 * wrapper, not the factory or any other wrapper.
	 */
	@XmlElementDecl(namespace = "", name = "GetMPIIdBySSNRequestObject")
	public JAXBElement<GetMPIIdBySSNRequestObject> createGetMPIIdBySSNRequestObject(
			GetMPIIdBySSNRequestObject value) {
		return new JAXBElement<GetMPIIdBySSNRequestObject>(_GetMPIIdBySSNRequestObject_QNAME,
				GetMPIIdBySSNRequestObject.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "GetSSNRequestObject")
	public JAXBElement<GetSSNRequestObject> createGetSSNRequestObject(GetSSNRequestObject value) {
		// On the result, getDeclaredType() returns GetSSNRequestObject.class and getName() returns
		// the GetSSNRequestObject QName, so code that receives a JAXBElement<?> can check either
		// one before casting getValue().
		return new JAXBElement<GetSSNRequestObject>(_GetSSNRequestObject_QNAME, GetSSNRequestObject.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "GetPatientIdRequestObject")
	public JAXBElement<GetPatientIdRequestObject> createGetPatientIdRequestObject(
			GetPatientIdRequestObject value) {
		return new JAXBElement<GetPatientIdRequestObject>(_GetPatientIdRequestObject_QNAME,
				GetPatientIdRequestObject.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "GetConsentStatusRequestObject")
	public JAXBElement<GetConsentStatusRequestObject> createGetConsentStatusRequestObject(
			GetConsentStatusRequestObject value) {
		return new JAXBElement<GetConsentStatusRequestObject>(_GetConsentStatusRequestObject_QNAME,
				GetConsentStatusRequestObject.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "GetConsentStatusResponseObject")
	public JAXBElement<GetConsentStatusResponseObject> createGetConsentStatusResponseObject(
			GetConsentStatusResponseObject value) {
		return new JAXBElement<GetConsentStatusResponseObject>(_GetConsentStatusResponseObject_QNAME,
				GetConsentStatusResponseObject.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "AddConsentRequestObject")
	public JAXBElement<AddConsentRequestObject> createAddConsentRequestObject(AddConsentRequestObject value) {
		return new JAXBElement<AddConsentRequestObject>(_AddConsentRequestObject_QNAME,
				AddConsentRequestObject.class, null, value);
	}


	/**
	 * Passing createCDAObject(cda) to a Marshaller writes a root element named CDAObject whose
	 * content comes from the CDAObject field mappings applied to cda.
	 */
	@XmlElementDecl(namespace = "", name = "CDAObject")
	public JAXBElement<CDAObject> createCDAObject(CDAObject value) {
		return new JAXBElement<CDAObject>(_CDAObject_QNAME, CDAObject.class, null,
				value);
	}
	@XmlElementDecl(namespace = "", name = "ModelBase")
	public JAXBElement<ModelBase> createModelBase(ModelBase value) {
		return new JAXBElement<ModelBase>(_ModelBase_QNAME, ModelBase.class, null,
				value);
	}
	/**
	 * A new wrapper is built on every call, but the value is held by reference rather than copied:
	 * wrapping the same AllergyObject twice gives two JAXBElement objects that share it, so an
	 * edit made through one wrapper's getValue() shows through the other.
	 */
	@XmlElementDecl(namespace = "", name = "AllergyObject")
	public JAXBElement<AllergyObject> createAllergyObject(AllergyObject value) {
		return new JAXBElement<AllergyObject>(_AllergyObject_QNAME, AllergyObject.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "AssessmentObject")
	public JAXBElement<AssessmentObject> createAssessmentObject(AssessmentObject value) {
		return new JAXBElement<AssessmentObject>(_AssessmentObject_QNAME, AssessmentObject.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "AuthenticatorObject")
	public JAXBElement<AuthenticatorObject> createAuthenticatorObject(AuthenticatorObject value) {
		// The generic return type means getValue() yields an AuthenticatorObject with no cast, and
		// the compiler rejects an argument that is not an AuthenticatorObject.
		return new JAXBElement<AuthenticatorObject>(_AuthenticatorObject_QNAME, AuthenticatorObject.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "AuthorObject")
	public JAXBElement<AuthorObject> createAuthorObject(AuthorObject value) {
		return new JAXBElement<AuthorObject>(_AuthorObject_QNAME, AuthorObject.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "ConsentObject")
	public JAXBElement<ConsentObject> createConsentObject(ConsentObject value) {
		return new JAXBElement<ConsentObject>(_ConsentObject_QNAME, ConsentObject.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "CustodianObject")
	public JAXBElement<CustodianObject> createCustodianObject(CustodianObject value) {
		return new JAXBElement<CustodianObject>(_CustodianObject_QNAME, CustodianObject.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "DischargeMedicationObject")
	public JAXBElement<DischargeMedicationObject> createDischargeMedicationObject(DischargeMedicationObject value) {
		return new JAXBElement<DischargeMedicationObject>(_DischargeMedicationObject_QNAME, DischargeMedicationObject.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "MedicationObject")
	public JAXBElement<MedicationObject> createMedicationObject(MedicationObject value) {
		return new JAXBElement<MedicationObject>(_MedicationObject_QNAME, MedicationObject.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "DocumentInformationObject")
	public JAXBElement<DocumentInformationObject> createDocumentInformationObject(DocumentInformationObject value) {
		return new JAXBElement<DocumentInformationObject>(_DocumentInformationObject_QNAME, DocumentInformationObject.class, null,
				value);
	}

	/**
	 * Unmarshalling an element named DocumentInformationObject.IdObject yields a
	 * JAXBElement<DocumentInformationObjectIdObject> through this declaration; an element spelled
	 * without the dot matches no declaration in this registry.
	 */
	@XmlElementDecl(namespace = "", name = "DocumentInformationObject.IdObject")
	public JAXBElement<DocumentInformationObjectIdObject> createDocumentInformationObjectIdObject(DocumentInformationObjectIdObject value) {
		return new JAXBElement<DocumentInformationObjectIdObject>(_DocumentInformationObjectIdObject_QNAME, DocumentInformationObjectIdObject.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "EtcObject")
	public JAXBElement<EtcObject> createEtcObject(EtcObject value) {
		return new JAXBElement<EtcObject>(_EtcObject_QNAME, EtcObject.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "BloodSugarObject")
	public JAXBElement<BloodSugarObject> createBloodSugarObject(BloodSugarObject value) {
		return new JAXBElement<BloodSugarObject>(_BloodSugarObject_QNAME, BloodSugarObject.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "GuardianObject")
	public JAXBElement<GuardianObject> createGuardianObject(GuardianObject value) {
		return new JAXBElement<GuardianObject>(_GuardianObject_QNAME, GuardianObject.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "ImageReadingObject")
	public JAXBElement<ImageReadingObject> createImageReadingObject(ImageReadingObject value) {
		return new JAXBElement<ImageReadingObject>(_ImageReadingObject_QNAME, ImageReadingObject.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "ImmunizationObject")
	public JAXBElement<ImmunizationObject> createImmunizationObject(ImmunizationObject value) {
		return new JAXBElement<ImmunizationObject>(_ImmunizationObject_QNAME, ImmunizationObject.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "InfectionObject")
	public JAXBElement<InfectionObject> createInfectionObject(InfectionObject value) {
		return new JAXBElement<InfectionObject>(_InfectionObject_QNAME, InfectionObject.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "InformationRecipientObject")
	public JAXBElement<InformationRecipientObject> createInformationRecipientObject(InformationRecipientObject value) {
		return new JAXBElement<InformationRecipientObject>(_InformationRecipientObject_QNAME, InformationRecipientObject.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "LaboratoryTestObject")
	public JAXBElement<LaboratoryTestObject> createLaboratoryTestObject(LaboratoryTestObject value) {
		return new JAXBElement<LaboratoryTestObject>(_LaboratoryTestObject_QNAME, LaboratoryTestObject.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "KostomObject")
	public JAXBElement<KostomObject> createKostomObject(KostomObject value) {
		return new JAXBElement<KostomObject>(_KostomObject_QNAME, KostomObject.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "NonXMLBodyObject")
	public JAXBElement<NonXMLBodyObject> createNonXMLBodyObject(NonXMLBodyObject value) {
		return new JAXBElement<NonXMLBodyObject>(_NonXMLBodyObject_QNAME, NonXMLBodyObject.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "RecordTargetObject")
	public JAXBElement<RecordTargetObject> createRecordTargetObject(RecordTargetObject value) {
		return new JAXBElement<RecordTargetObject>(_RecordTargetObject_QNAME, RecordTargetObject.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "PlanOfTreatmentObject")
	public JAXBElement<PlanOfTreatmentObject> createPlanOfTreatmentObject(PlanOfTreatmentObject value) {
		return new JAXBElement<PlanOfTreatmentObject>(_PlanOfTreatmentObject_QNAME, PlanOfTreatmentObject.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "ProblemObject")
	public JAXBElement<ProblemObject> createProblemObject(ProblemObject value) {
		return new JAXBElement<ProblemObject>(_ProblemObject_QNAME, ProblemObject.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "ProcedureObject")
	public JAXBElement<ProcedureObject> createProcedureObject(ProcedureObject value) {
		return new JAXBElement<ProcedureObject>(_ProcedureObject_QNAME, ProcedureObject.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "ReferralTransferInformationObject")
	public JAXBElement<ReferralTransferInformationObject> createReferralTransferInformationObject(ReferralTransferInformationObject value) {
		return new JAXBElement<ReferralTransferInformationObject>(_ReferralTransferInformationObject_QNAME, ReferralTransferInformationObject.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "SignatureObject")
	public JAXBElement<SignatureObject> createSignatureObject(SignatureObject value) {
		return new JAXBElement<SignatureObject>(_SignatureObject_QNAME, SignatureObject.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "SocialHistoryObject")
	public JAXBElement<SocialHistoryObject> createSocialHistoryObject(SocialHistoryObject value) {
		return new JAXBElement<SocialHistoryObject>(_SocialHistoryObject_QNAME, SocialHistoryObject.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "TransferObject")
	public JAXBElement<TransferObject> createTransferObject(TransferObject value) {
		return new JAXBElement<TransferObject>(_TransferObject_QNAME, TransferObject.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "VitalSignsObject")
	public JAXBElement<VitalSignsObject> createVitalSignsObject(VitalSignsObject value) {
		return new JAXBElement<VitalSignsObject>(_VitalSignsObject_QNAME, VitalSignsObject.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "WithdrawalObject")
	public JAXBElement<WithdrawalObject> createWithdrawalObject(WithdrawalObject value) {
		return new JAXBElement<WithdrawalObject>(_WithdrawalObject_QNAME, WithdrawalObject.class, null,
				value);
	}

	/**
	 * Likewise, an incoming WithdrawalObject.ExceptOrganizationObject element maps here only when
	 * it is spelled with its dot.
	 */
	@XmlElementDecl(namespace = "", name = "WithdrawalObject.ExceptOrganizationObject")
	public JAXBElement<WithdrawalObjectExceptOrganizationObject> createWithdrawalObjectExceptOrganizationObject(WithdrawalObjectExceptOrganizationObject value) {
		return new JAXBElement<WithdrawalObjectExceptOrganizationObject>(_WithdrawalObjectExceptOrganizationObject_QNAME, WithdrawalObjectExceptOrganizationObject.class, null,
				value);
	}

	/**
	 * This response wrapper sits far from createAddConsentRequestObject, but the order of
	 * declarations in the class has no effect on how JAXB maps names to types.
	 */
	@XmlElementDecl(namespace = "", name = "AddConsentResponseObject")
	public JAXBElement<AddConsentResponseObject> createAddConsentResponseObject(AddConsentResponseObject value) {
		return new JAXBElement<AddConsentResponseObject>(_AddConsentResponseObject_QNAME, AddConsentResponseObject.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "RegisteredDocumentObject")
	public JAXBElement<RegisteredDocumentObject> createRegisteredDocumentObject(RegisteredDocumentObject value) {
		return new JAXBElement<RegisteredDocumentObject>(_RegisteredDocumentObject_QNAME, RegisteredDocumentObject.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "KosInfoList")
	public JAXBElement<KosInfoList> createKosInfoList(KosInfoList value) {
		return new JAXBElement<KosInfoList>(_KosInfoList_QNAME, KosInfoList.class, null,
				value);
	}

	/**
	 * Wrapping performs no validation: a GenerateCDARequestObject with unset fields is wrapped as
	 * it stands, and schema checks take place only if a Schema is set on the Marshaller that
	 * writes it.
	 */
	@XmlElementDecl(namespace = "", name = "GenerateCDARequestObject")
	public JAXBElement<GenerateCDARequestObject> createGenerateCDARequestObject(GenerateCDARequestObject value) {
		return new JAXBElement<GenerateCDARequestObject>(_GenerateCDARequestObject_QNAME, GenerateCDARequestObject.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "GenerateCDAResponseObject")
	public JAXBElement<GenerateCDAResponseObject> createGenerateCDAResponseObject(GenerateCDAResponseObject value) {
		return new JAXBElement<GenerateCDAResponseObject>(_GenerateCDAResponseObject_QNAME, GenerateCDAResponseObject.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "GetDocumentMetaInfoRequestObject")
	public JAXBElement<GetDocumentMetaInfoRequestObject> createGetDocumentMetaInfoRequestObject(GetDocumentMetaInfoRequestObject value) {
		return new JAXBElement<GetDocumentMetaInfoRequestObject>(_GetDocumentMetaInfoRequestObject_QNAME, GetDocumentMetaInfoRequestObject.class, null,
				value);
	}

	/**
	 * ITI18FindDocumentsGenerateRequestObject is a valid XML element name because it begins with a
	 * letter; XML allows digits such as the 18 only after the first character.
	 */
	@XmlElementDecl(namespace = "", name = "ITI18FindDocumentsGenerateRequestObject")
	public JAXBElement<ITI18FindDocumentsGenerateRequestObject> createITI18FindDocumentsGenerateRequestObject(ITI18FindDocumentsGenerateRequestObject value) {
		return new JAXBElement<ITI18FindDocumentsGenerateRequestObject>(_ITI18FindDocumentsGenerateRequestObject_QNAME, ITI18FindDocumentsGenerateRequestObject.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "GetDocumentMetaInfoResponseObject")
	public JAXBElement<GetDocumentMetaInfoResponseObject> createGetDocumentMetaInfoResponseObject(GetDocumentMetaInfoResponseObject value) {
		return new JAXBElement<GetDocumentMetaInfoResponseObject>(_GetDocumentMetaInfoResponseObject_QNAME, GetDocumentMetaInfoResponseObject.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "ITI18ExtractResponseObject")
	public JAXBElement<ITI18ExtractResponseObject> createITI18ExtractResponseObject(ITI18ExtractResponseObject value) {
		return new JAXBElement<ITI18ExtractResponseObject>(_ITI18ExtractResponseObject_QNAME, ITI18ExtractResponseObject.class, null,
				value);
	}


	@XmlElementDecl(namespace = "", name = "DocumentEntryModel")
	public JAXBElement<DocumentEntryModel> createDocumentEntryModel(DocumentEntryModel value) {
		return new JAXBElement<DocumentEntryModel>(_DocumentEntryModel_QNAME, DocumentEntryModel.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "AddDocumentRequestObject")
	public JAXBElement<AddDocumentRequestObject> createAddDocumentRequestObject(AddDocumentRequestObject value) {
		return new JAXBElement<AddDocumentRequestObject>(_AddDocumentRequestObject_QNAME, AddDocumentRequestObject.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "AttachmentObject")
	public JAXBElement<AttachmentObject> createAttachmentObject(AttachmentObject value) {
		return new JAXBElement<AttachmentObject>(_AttachmentObject_QNAME, AttachmentObject.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "AddDocumentResponseObject")
	public JAXBElement<AddDocumentResponseObject> createAddDocumentResponseObject(AddDocumentResponseObject value) {
		return new JAXBElement<AddDocumentResponseObject>(_AddDocumentResponseObject_QNAME, AddDocumentResponseObject.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "GetDocumentRequestObject")
	public JAXBElement<GetDocumentRequestObject> createGetDocumentRequestObject(GetDocumentRequestObject value) {
		return new JAXBElement<GetDocumentRequestObject>(_GetDocumentRequestObject_QNAME, GetDocumentRequestObject.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "RetrieveRequestObject")
	public JAXBElement<RetrieveRequestObject> createRetrieveRequestObject(RetrieveRequestObject value) {
		return new JAXBElement<RetrieveRequestObject>(_RetrieveRequestObject_QNAME, RetrieveRequestObject.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "GetDocumentResponseObject")
	public JAXBElement<GetDocumentResponseObject> createGetDocumentResponseObject(GetDocumentResponseObject value) {
		return new JAXBElement<GetDocumentResponseObject>(_GetDocumentResponseObject_QNAME, GetDocumentResponseObject.class, null,
				value);
	}

	/**
	 * On reading, a RetrieveResponseObject root and a GetDocumentResponseObject root produce
	 * wrappers whose getName() values differ, so code that accepts both can tell which one arrived
	 * from the name alone.
	 */
	@XmlElementDecl(namespace = "", name = "RetrieveResponseObject")
	public JAXBElement<RetrieveResponseObject> createRetrieveResponseObject(RetrieveResponseObject value) {
		return new JAXBElement<RetrieveResponseObject>(_RetrieveResponseObject_QNAME, RetrieveResponseObject.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "CancelDocumentRequestObject")
	public JAXBElement<CancelDocumentRequestObject> createCancelDocumentRequestObject(CancelDocumentRequestObject value) {
		return new JAXBElement<CancelDocumentRequestObject>(_CancelDocumentRequestObject_QNAME, CancelDocumentRequestObject.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "CancelDocumentResponseObject")
	public JAXBElement<CancelDocumentResponseObject> createCancelDocumentResponseObject(CancelDocumentResponseObject value) {
		return new JAXBElement<CancelDocumentResponseObject>(_CancelDocumentResponseObject_QNAME, CancelDocumentResponseObject.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "ValidateCDARequestObject")
	public JAXBElement<ValidateCDARequestObject> createValidateCDARequestObject(ValidateCDARequestObject value) {
		return new JAXBElement<ValidateCDARequestObject>(_ValidateCDARequestObject_QNAME, ValidateCDARequestObject.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "ValidateCDAResponseObject")
	public JAXBElement<ValidateCDAResponseObject> createValidateCDAResponseObject(ValidateCDAResponseObject value) {
		return new JAXBElement<ValidateCDAResponseObject>(_ValidateCDAResponseObject_QNAME, ValidateCDAResponseObject.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "GetMedicalHistoryRequestObject")
	public JAXBElement<GetMedicalHistoryRequestObject> createGetMedicalHistoryRequestObject(GetMedicalHistoryRequestObject value) {
		return new JAXBElement<GetMedicalHistoryRequestObject>(_GetMedicalHistoryRequestObject_QNAME, GetMedicalHistoryRequestObject.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "MedicalHistoryRequestModel")
	public JAXBElement<MedicalHistoryRequestModel> createMedicalHistoryRequestModel(MedicalHistoryRequestModel value) {
		return new JAXBElement<MedicalHistoryRequestModel>(_MedicalHistoryRequestModel_QNAME, MedicalHistoryRequestModel.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "GetMedicalHistoryResponseObject")
	public JAXBElement<GetMedicalHistoryResponseObject> createGetMedicalHistoryResponseObject(GetMedicalHistoryResponseObject value) {
		return new JAXBElement<GetMedicalHistoryResponseObject>(_GetMedicalHistoryResponseObject_QNAME, GetMedicalHistoryResponseObject.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "MedicalHistoryResponseModel")
	public JAXBElement<MedicalHistoryResponseModel> createMedicalHistoryResponseModel(MedicalHistoryResponseModel value) {
		return new JAXBElement<MedicalHistoryResponseModel>(_MedicalHistoryResponseModel_QNAME, MedicalHistoryResponseModel.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "MedicalHistoryModelObject")
	public JAXBElement<MedicalHistoryModelObject> createMedicalHistoryModelObject(MedicalHistoryModelObject value) {
		return new JAXBElement<MedicalHistoryModelObject>(_MedicalHistoryModelObject_QNAME, MedicalHistoryModelObject.class, null,
				value);
	}

	/**
	 * Elements named HealthProvider and HiraHealthProvider come back with different declared
	 * types, HealthProvider.class here and HiraHealthProvider.class in the later wrapper, even if
	 * their XML content looks alike.
	 */
	@XmlElementDecl(namespace = "", name = "HealthProvider")
	public JAXBElement<HealthProvider> createHealthProvider(HealthProvider value) {
		return new JAXBElement<HealthProvider>(_HealthProvider_QNAME, HealthProvider.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "MedDepartment")
	public JAXBElement<MedDepartment> createMedDepartment(MedDepartment value) {
		return new JAXBElement<MedDepartment>(_MedDepartment_QNAME, MedDepartment.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "CommonCode")
	public JAXBElement<CommonCode> createCommonCode(CommonCode value) {
		return new JAXBElement<CommonCode>(_CommonCode_QNAME, CommonCode.class, null,
				value);
	}

	/**
	 * Doctors is wrapped as one object under the element name Doctors; the plural name does not
	 * make this wrapper hold a list.
	 */
	@XmlElementDecl(namespace = "", name = "Doctors")
	public JAXBElement<Doctors> createDoctors(Doctors value) {
		return new JAXBElement<Doctors>(_Doctors_QNAME, Doctors.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "Registries")
	public JAXBElement<Registries> createRegistries(Registries value) {
		return new JAXBElement<Registries>(_Registries_QNAME, Registries.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "Repositories")
	public JAXBElement<Repositories> createRepositories(Repositories value) {
		return new JAXBElement<Repositories>(_Repositories_QNAME, Repositories.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "Community")
	public JAXBElement<Community> createCommunity(Community value) {
		return new JAXBElement<Community>(_Community_QNAME, Community.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "OuterServiceInfo")
	public JAXBElement<OuterServiceInfo> createOuterServiceInfo(OuterServiceInfo value) {
		return new JAXBElement<OuterServiceInfo>(_OuterServiceInfo_QNAME, OuterServiceInfo.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "SMSMessageModel")
	public JAXBElement<SMSMessageModel> createSMSMessageModel(SMSMessageModel value) {
		return new JAXBElement<SMSMessageModel>(_SMSMessageModel_QNAME, SMSMessageModel.class, null,
				value);
	}

	/**
	 * Output from this wrapper uses RadiologyLinkage_INOUT with its underscore, taken from the
	 * QName above, although the method and parameter type names omit it.
	 */
	@XmlElementDecl(namespace = "", name = "RadiologyLinkage_INOUT")
	public JAXBElement<RadiologyLinkageINOUT> createRadiologyLinkageINOUT(RadiologyLinkageINOUT value) {
		return new JAXBElement<RadiologyLinkageINOUT>(_RadiologyLinkageINOUT_QNAME, RadiologyLinkageINOUT.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "HIEDTOBaseObject")
	public JAXBElement<HIEDTOBaseObject> createHIEDTOBaseObject(HIEDTOBaseObject value) {
		return new JAXBElement<HIEDTOBaseObject>(_HIEDTOBaseObject_QNAME, HIEDTOBaseObject.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "PatientIdMapping_INOUT")
	public JAXBElement<PatientIdMappingINOUT> createPatientIdMappingINOUT(PatientIdMappingINOUT value) {
		return new JAXBElement<PatientIdMappingINOUT>(_PatientIdMappingINOUT_QNAME, PatientIdMappingINOUT.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "KostomTerminologyQueryParam")
	public JAXBElement<KostomTerminologyQueryParam> createKostomTerminologyQueryParam(KostomTerminologyQueryParam value) {
		return new JAXBElement<KostomTerminologyQueryParam>(_KostomTerminologyQueryParam_QNAME, KostomTerminologyQueryParam.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "KostomTerminologyQueryModel")
	public JAXBElement<KostomTerminologyQueryModel> createKostomTerminologyQueryModel(KostomTerminologyQueryModel value) {
		return new JAXBElement<KostomTerminologyQueryModel>(_KostomTerminologyQueryModel_QNAME, KostomTerminologyQueryModel.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "KostomTerminologyModel")
	public JAXBElement<KostomTerminologyModel> createKostomTerminologyModel(KostomTerminologyModel value) {
		return new JAXBElement<KostomTerminologyModel>(_KostomTerminologyModel_QNAME, KostomTerminologyModel.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "HiraHealthProvider")
	public JAXBElement<HiraHealthProvider> createHiraHealthProvider(HiraHealthProvider value) {
		return new JAXBElement<HiraHealthProvider>(_HiraHealthProvider_QNAME, HiraHealthProvider.class, null,
				value);
	}

	/**
	 * Wraps an AttachmentINOUT under the Attachment_INOUT name, a separate element and declared
	 * type from the AttachmentObject wrapper earlier.
	 */
	@XmlElementDecl(namespace = "", name = "Attachment_INOUT")
	public JAXBElement<AttachmentINOUT> createAttachmentINOUT(AttachmentINOUT value) {
		return new JAXBElement<AttachmentINOUT>(_AttachmentINOUT_QNAME, AttachmentINOUT.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "Notification_INOUT")
	public JAXBElement<NotificationINOUT> createNotificationINOUT(NotificationINOUT value) {
		return new JAXBElement<NotificationINOUT>(_NotificationINOUT_QNAME, NotificationINOUT.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "ReferralStatus")
	public JAXBElement<ReferralStatus> createReferralStatus(ReferralStatus value) {
		return new JAXBElement<ReferralStatus>(_ReferralStatus_QNAME, ReferralStatus.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "TaskStatus")
	public JAXBElement<TaskStatus> createTaskStatus(TaskStatus value) {
		return new JAXBElement<TaskStatus>(_TaskStatus_QNAME, TaskStatus.class, null,
				value);
	}

	/**
	 * Only the line breaks differ from the single-line wrappers; the arguments are still the
	 * matching QName, the declared class, a null scope and the caller's value.
	 */
	@XmlElementDecl(namespace = "", name = "GetEmergencyDocumentMetaInfoRequestObject")
	public JAXBElement<GetEmergencyDocumentMetaInfoRequestObject> createGetEmergencyDocumentMetaInfoRequestObject(
			GetEmergencyDocumentMetaInfoRequestObject value) {
		return new JAXBElement<GetEmergencyDocumentMetaInfoRequestObject>(_GetEmergencyDocumentMetaInfoRequestObject_QNAME,
				GetEmergencyDocumentMetaInfoRequestObject.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "ReasonEmergencyQueryModel")
	public JAXBElement<ReasonEmergencyQueryModel> createReasonEmergencyQueryModel(ReasonEmergencyQueryModel value) {
		return new JAXBElement<ReasonEmergencyQueryModel>(_ReasonEmergencyQueryModel_QNAME, ReasonEmergencyQueryModel.class, null,
				value);
	}

	@XmlElementDecl(namespace = "", name = "GetEmergencyDocumentMetaInfoResponseObject")
	public JAXBElement<GetEmergencyDocumentMetaInfoResponseObject> createGetEmergencyDocumentMetaInfoResponseObject(
			GetEmergencyDocumentMetaInfoResponseObject value) {
		return new JAXBElement<GetEmergencyDocumentMetaInfoResponseObject>(_GetEmergencyDocumentMetaInfoResponseObject_QNAME,
				GetEmergencyDocumentMetaInfoResponseObject.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "GetSummaryMedicalHistoryRequestObject")
	public JAXBElement<GetSummaryMedicalHistoryRequestObject> createGetSummaryMedicalHistoryRequestObject(
			GetSummaryMedicalHistoryRequestObject value) {
		return new JAXBElement<GetSummaryMedicalHistoryRequestObject>(_GetSummaryMedicalHistoryRequestObject_QNAME,
				GetSummaryMedicalHistoryRequestObject.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "GetSummaryMedicalHistoryResponseObject")
	public JAXBElement<GetSummaryMedicalHistoryResponseObject> createGetSummaryMedicalHistoryResponseObject(
			GetSummaryMedicalHistoryResponseObject value) {
		return new JAXBElement<GetSummaryMedicalHistoryResponseObject>(_GetSummaryMedicalHistoryResponseObject_QNAME,
				GetSummaryMedicalHistoryResponseObject.class, null, value);
	}
}
