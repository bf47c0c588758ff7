/*
 * Stand-in for the XaveService server, which cannot be reached from here. It takes the real
 * service's place for runs and tests: it shows each request it receives and answers with the
 * operation's Response element, which the contract leaves empty.
 */
package org.tempuri;

import java.io.StringWriter;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "org.tempuri.XaveService", serviceName = "XaveService",
        portName = "BasicHttpBinding_XaveService", targetNamespace = "http://tempuri.org/")
public class XaveServiceStandIn implements XaveService {

    /** The last request that any operation received, for a test to read. */
    public volatile Object lastRequest;

    private final JAXBContext context;

    public XaveServiceStandIn() throws JAXBException {
        context = JAXBContext.newInstance(XaveService.class.getAnnotation(XmlSeeAlso.class).value());
    }

    /** Prints the operation's name and the request as formatted XML, and keeps the request. */
    private void receive(String operation, Object request) {
        lastRequest = request;
        StringWriter xml = new StringWriter();
        try {
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            marshaller.marshal(request, xml);
        } catch (JAXBException e) {
            xml.write(e.toString());
        }
        System.out.println(operation + " received:\n" + xml);
    }

    @Override
    public DocumentSummaryModelResponse documentSummaryModel(DocumentSummaryModel parameters) {
        receive("DocumentSummaryModel", parameters);
        return new DocumentSummaryModelResponse();
    }

    @Override
    public DocumentExchangeModelResponse documentExchangeModel(DocumentExchangeModel parameters) {
        receive("DocumentExchangeModel", parameters);
        return new DocumentExchangeModelResponse();
    }

    @Override
    public PatientInfoModelResponse patientInfoModel(PatientInfoModel parameters) {
        receive("PatientInfoModel", parameters);
        return new PatientInfoModelResponse();
    }

    @Override
    public ConsentModelResponse consentModel(ConsentModel parameters) {
        receive("ConsentModel", parameters);
        return new ConsentModelResponse();
    }

    @Override
    public SupportCommonModelResponse supportCommonModel(SupportCommonModel parameters) {
        receive("SupportCommonModel", parameters);
        return new SupportCommonModelResponse();
    }

    @Override
    public EmergencyHIESupportModelResponse emergencyHIESupportModel(EmergencyHIESupportModel parameters) {
        receive("EmergencyHIESupportModel", parameters);
        return new EmergencyHIESupportModelResponse();
    }

    @Override
    public NotificationModelResponse notificationModel(NotificationModel parameters) {
        receive("NotificationModel", parameters);
        return new NotificationModelResponse();
    }

    /** Publishes the stand-in at args[0], or the xave.address property, and stays up until stopped. */
    public static void main(String[] args) throws Exception {
        String address = args.length > 0 ? args[0]
                : System.getProperty("xave.address", "http://127.0.0.1:8080/XaveService.svc");
        Endpoint.publish(address, new XaveServiceStandIn());
        System.out.println("XaveService stand-in up; WSDL at " + address + "?wsdl");
        Thread.currentThread().join();
    }
}
