/*
 * Retrieves DICOM data from a peer on this host with a C-GET and reports where the received data
 * was stored. The single method opens an SCU session and negotiates an association with a fixed
 * set of presentation contexts. It then sends one C-GET whose identifier narrows by study, series
 * or instance, logs each response status and releases the association. The static path is shared
 * state: it is the C-GET destination here, and the frame retrieval and REST classes read it to
 * find the files they return.
 */
package cdac.medinfo.sdk.dcm30_04.services.wadors;

import cdac.medinfo.sdk.dcm30_04.baselibs.DataSet;
import cdac.medinfo.sdk.dcm30_04.baselibs.ImplicitDE;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPDUType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.services.association.AAbort;
import cdac.medinfo.sdk.dcm30_04.services.association.AReleaseRQorRP;
import cdac.medinfo.sdk.dcm30_04.services.association.AssociateRQ;
import cdac.medinfo.sdk.dcm30_04.services.association.DefaultAssociation;
import cdac.medinfo.sdk.dcm30_04.services.association.RQPresContext;
import cdac.medinfo.sdk.dcm30_04.services.cget.commons.CGetRQ;
import cdac.medinfo.sdk.dcm30_04.services.cget.commons.CGetRSP;
import cdac.medinfo.sdk.dcm30_04.services.cget.scu.CGetSCU;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.scu.commons.SCUSession;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

import java.io.IOException;

public class RetriveDataServer 
{
	/**
	 * Dump directory under the JVM temp directory named by the java.io.tmpdir property. It is
	 * computed once when the class initialises, so later changes to the property are not seen. The
	 * other classes in this package read the field directly, so it must stay static and
	 * package-visible.
	 */
	static String path=System.getProperty("java.io.tmpdir")+"/CDAC-SDK/DCM-J/DicomDump/";

	/**
	 * Returns the destination path once the C-GET is sent. It returns null after a refused
	 * association, a failed send or any exception.
	 */
	public String getStudyInstanceUID(String studyInstanceUID, String seriesInstanceUID , String sopInstanceUID) throws IOException 
	{

		// Declared before the try so that the catch block can reach it.
		SCUSession objSession = null;
		try
		{
			//Association RQ
			objSession =new SCUSession();
			// Five contexts are proposed, and each offers exactly one transfer syntax, so the peer
			// can only accept a context with that syntax or reject it.
			RQPresContext objRQPresContextCGET = new RQPresContext();
			objRQPresContextCGET.setAbstractSyntaxName(EnumSOPClassUIDs.PATIENTROOTQUERYGET.getValue());
			objRQPresContextCGET.addTransferSyntax("1.2.840.10008.1.2");
			RQPresContext objRQPresContextXRay = new RQPresContext();
			objRQPresContextXRay.setAbstractSyntaxName(EnumSOPClassUIDs.XRAYANGIOGRAPHICIOD.getValue());
			objRQPresContextXRay.addTransferSyntax("1.2.840.10008.1.2.4.50");
			RQPresContext objRQPresContextCT = new RQPresContext();
			objRQPresContextCT.setAbstractSyntaxName(EnumSOPClassUIDs.CTIOD.getValue());
			objRQPresContextCT.addTransferSyntax("1.2.840.10008.1.2");
			RQPresContext objRQPresContextNM = new RQPresContext();
			objRQPresContextNM.setAbstractSyntaxName(EnumSOPClassUIDs.NMIOD.getValue());
			objRQPresContextNM.addTransferSyntax("1.2.840.10008.1.2.1");
			RQPresContext objRQPresContextSC = new RQPresContext();
			objRQPresContextSC.setAbstractSyntaxName(EnumSOPClassUIDs.SCIOD.getValue());
			objRQPresContextSC.addTransferSyntax("1.2.840.10008.1.2");
			ISingleCollection<RQPresContext> objPressConColl =new SingleCollection();
			objPressConColl.add(objRQPresContextXRay);
			objPressConColl.add(objRQPresContextCT);
			objPressConColl.add(objRQPresContextNM);
			objPressConColl.add(objRQPresContextSC);
			objPressConColl.add(objRQPresContextCGET);

			//DefaultAssociation
			DefaultAssociation objDefaultAssociation = new DefaultAssociation("SDK");
			// The contexts are loaded before the associate request is taken from this same object
			// on the next call.
			objDefaultAssociation.loadAssociation(objPressConColl);

			//AssociateRQ
			AssociateRQ objAssociateRQ = objDefaultAssociation.getAssociationRQ("SDK");
			// Host and port are fixed. The session is started before any PDU is sent, and the
			// CGetSCU below is bound to this started session.
			objSession.start("localhost",9002);

			CGetSCU objCGetSCU = new CGetSCU(objSession);

			objCGetSCU.setDestinationPath(path);
			// Stays null unless the C-GET send succeeds, and that null is how callers detect
			// failure.
			String filePath = null;

			// False means the peer did not accept, which is handled in the else branch.
			if(objSession.sendAssociationMessage(objAssociateRQ))
			{
				System.out.println("Assocaition is established");

				//Request to Preform CGET
				IDataSet objIDataSet = new DataSet();
				// Each element below is built with the dictionary reader of the data set that will
				// hold it.
				IDictionaryReader objIDictionaryReader = objIDataSet.getDictionaryReader();
				// The study UID is always sent. The series and SOP instance UIDs are added only when
				// given, narrowing the retrieval to that series or instance.
				IDataElement objIDataStudy = new ImplicitDE(0x0020, 0x000D, studyInstanceUID, objIDictionaryReader);
				objIDataSet.addDataElement(objIDataStudy);
				if(seriesInstanceUID!=null)
				{
					IDataElement objIDataSeries = new ImplicitDE(0x0020, 0x000E, seriesInstanceUID, objIDictionaryReader);
					objIDataSet.addDataElement(objIDataSeries);
				}
				if(sopInstanceUID!=null)
				{
					IDataElement objIDataSOP = new ImplicitDE(0x0008, 0x0018, sopInstanceUID, objIDictionaryReader);
					objIDataSet.addDataElement(objIDataSOP);
				}

				//Object of CGetRQ
				CGetRQ objCGetRQ = CGetRQ.getDefaultRQ("1.2.840.10008.5.1.4.1.2.1.3", objIDataSet);
				if(objCGetSCU.sendMessage(objCGetRQ))
				{
					System.out.println("CGet operation performed");
					ISingleCollection<DicomMessage> objSingleCollection = objCGetSCU.getDIMSEResponse();
					System.out.println("Size of Response collection :: " +objSingleCollection.size());

					// The raw iterator returns Object, hence the cast. Each response is wrapped
					// only so its status can be printed in hex. Statuses do not affect the result,
					// so a failure status still yields a path.
					for(ICollectionIterator iterator = objSingleCollection.iterator(); iterator.hasNext();)
					{
						DicomMessage objDicomMessage = (DicomMessage)iterator.next();
						CGetRSP objCGetRSP = new CGetRSP(objDicomMessage);
						System.out.println("Response Status  :" +Integer.toHexString(objCGetRSP.getStatus()));
					}
					System.out.println("CGet_SCU file destination path  =  " +objCGetSCU.getDestinationPath());
					// The path is read back from the SCU after the operation rather than taken
					// from the static field.
					filePath = objCGetSCU.getDestinationPath();
				}
				else
				{
					System.out.println("CGet operation Failed");
				}

				//Association Release RQ
				AReleaseRQorRP objAReleaseRQorRP = new AReleaseRQorRP(EnumPDUType.RELEASE_RQ);
				// Release is attempted whether or not the C-GET succeeded, and the session is
				// closed once a release response arrives.
				if(objSession.sendAssociationMessage(objAReleaseRQorRP))
				{
					System.out.println("Release Response received");
					objSession.close();
				}
				// This is checked independently of the release result, so when both conditions
				// hold, close runs twice.
				if(objSession.getDIMSEAssociation() instanceof AAbort)
				{
					System.out.println("Abort arrives. Closing session.");
					objSession.close();
				}
			}
			else
			{
				System.out.println("Association cannot be established");
				objSession.close();
			}
			// Reached after both a successful and a failed C-GET, and after a refused association.
			// Only the first of these carries a non-null path.
			return filePath;
		}catch(Exception e){
			e.printStackTrace();
			objSession.close();
		}
		return null;
	}
}
