/*
 * Retrieves chosen frames of one DICOM instance from a peer on this host with a frame-level C-GET.
 * The flow mirrors RetriveDataServer: it opens a session on a fixed port, negotiates five
 * presentation contexts and sends one C-GET. That C-GET's identifier holds the SOP instance UID, a
 * retrieve level, the frame numbers and a UID element. The method then logs the response statuses
 * and releases the association. Results go to RetriveDataServer.path, so frame and whole-object
 * retrievals share one dump directory.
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

public class RetriveFrameData 
{
	/**
	 * Returns the SCU destination path only when the association is accepted, the send succeeds
	 * and at least one response arrives; otherwise it returns null. The frame numbers go into the
	 * identifier as given, with no range or duplicate checks; for example, {1, 3} becomes one
	 * element holding that array.
	 */
	public String retriveFrameService(String studyInstanceUID, String seriesInstanceUID , String sopInstanceUID, int[] frameList) 
	{
		SCUSession objSession = null;
		try
		{
			objSession =new SCUSession();
			// Left null on every path except the response loop below.
			String filePath =null;
			//Association RQ
			ISingleCollection<RQPresContext> objPressConColl =new SingleCollection();

			// Each context offers one transfer syntax. The set differs from RetriveDataServer's
			// set, with the composite-instance retrieve class taking the place of the patient-root
			// one.
			RQPresContext objRQPresContextXRay = new RQPresContext();
			objRQPresContextXRay.setAbstractSyntaxName(EnumSOPClassUIDs.XRAYANGIOGRAPHICIOD.getValue());
			objRQPresContextXRay.addTransferSyntax("1.2.840.10008.1.2.4.50");
			RQPresContext objRQPresContextMR = new RQPresContext();
			objRQPresContextMR.setAbstractSyntaxName(EnumSOPClassUIDs.MRIOD.getValue());
			objRQPresContextMR.addTransferSyntax("1.2.840.10008.1.2.1");
			RQPresContext objRQPresContextEnhancedMR = new RQPresContext();
			objRQPresContextEnhancedMR.setAbstractSyntaxName(EnumSOPClassUIDs.ENHANCEDMRIOD.getValue());
			objRQPresContextEnhancedMR.addTransferSyntax("1.2.840.10008.1.2.1");
			RQPresContext objRQPresContextComposedInstance = new RQPresContext();
			objRQPresContextComposedInstance.setAbstractSyntaxName(EnumSOPClassUIDs.DCM_COMPOSITE_INSTANCE_ROOT_RETRIEVE_GET.getValue());
			objRQPresContextComposedInstance.addTransferSyntax("1.2.840.10008.1.2");
			RQPresContext objRQPresContextUSMULTIFRAME = new RQPresContext();
			objRQPresContextUSMULTIFRAME.setAbstractSyntaxName(EnumSOPClassUIDs.USMULTIFRAME.getValue());
			objRQPresContextUSMULTIFRAME.addTransferSyntax("1.2.840.10008.1.2");

			objPressConColl.add(objRQPresContextUSMULTIFRAME);
			objPressConColl.add(objRQPresContextMR);
			objPressConColl.add(objRQPresContextXRay);
			objPressConColl.add(objRQPresContextEnhancedMR);
			objPressConColl.add(objRQPresContextComposedInstance);

			//DefaultAssociation
			DefaultAssociation objDefaultAssociation = new DefaultAssociation("SDK");
			objDefaultAssociation.loadAssociation(objPressConColl);

			//AssociateRQ
			AssociateRQ objAssociateRQ = objDefaultAssociation.getAssociationRQ("SDK");
			// Port 9003, whereas whole-object retrieval uses 9002, so the two kinds of request
			// reach different listeners.
			objSession.start("localhost",9003);

			CGetSCU objCGetSCU = new CGetSCU(objSession);
			// Shares the static dump directory of RetriveDataServer, so both classes write under
			// the same root.
			objCGetSCU.setDestinationPath(RetriveDataServer.path);

			if(objSession.sendAssociationMessage(objAssociateRQ))
			{
				System.out.println("Assocaition is established");

				//Request to Preform CGET
				IDataSet objIDataSet = new DataSet();
				IDictionaryReader objIDictionaryReader = objIDataSet.getDictionaryReader();
				// The element variable is reused for each element added, and each element is added
				// to the data set right after it is created.
				IDataElement objIDataElement = new ImplicitDE(0x0008, 0x0018, sopInstanceUID, objIDictionaryReader);
				objIDataSet.addDataElement(objIDataElement);

				// Query/Retrieve Level "FRAME" combined with the frame list below asks for a
				// subset of frames rather than the whole instance.
				objIDataElement = new ImplicitDE(0x0008, 0x0052, "FRAME", objIDictionaryReader);
				 objIDataSet.addDataElement(objIDataElement);

				 // The int array itself is the element value, and an empty array is still added as
				 // an element.
				 objIDataElement = new ImplicitDE(0x0008,0x1162,frameList,objIDictionaryReader);
				 objIDataSet.addDataElement(objIDataElement);
				 
				 // Uses the same UID literal that getDefaultRQ receives on the next step, so keep
				 // the two literals in step if either one changes.
				 objIDataElement =new ImplicitDE(0x0000, 0x0002, "1.2.840.10008.5.1.4.1.2.4.3", objIDictionaryReader); 
				 objIDataSet.addDataElement(objIDataElement);

				//Object of CGetRQ
				CGetRQ objCGetRQ = CGetRQ.getDefaultRQ("1.2.840.10008.5.1.4.1.2.4.3", objIDataSet);

				if(objCGetSCU.sendMessage(objCGetRQ))
				{
					System.out.println("CGet operation performed");
					ISingleCollection<DicomMessage> objSingleCollection = objCGetSCU.getDIMSEResponse();
					System.out.println("Size of Response collection :: " +objSingleCollection.size());

					// The path is assigned inside the loop, so an empty response collection leaves
					// it null even though the send succeeded.
					for(ICollectionIterator iterator = objSingleCollection.iterator(); iterator.hasNext();)
					{
						DicomMessage objDicomMessage = (DicomMessage)iterator.next();
						CGetRSP objCGetRSP = new CGetRSP(objDicomMessage);
						System.out.println("Response Status  :" +Integer.toHexString(objCGetRSP.getStatus()));
						filePath = objCGetSCU.getDestinationPath();
					}
					System.out.println("CGet_SCU file destination path  =  " +objCGetSCU.getDestinationPath());
				}
				else
				{
					System.out.println("CGet operation Failed");
				}


				//Association Release RQ
				AReleaseRQorRP objAReleaseRQorRP = new AReleaseRQorRP(EnumPDUType.RELEASE_RQ);
				// Release is attempted whether or not the C-GET succeeded, and the session closes
				// when a release response arrives.
				if(objSession.sendAssociationMessage(objAReleaseRQorRP))
				{
					System.out.println("Release Response received");
					objSession.close();
				}
				// This is independent of the release check, so close can run twice.
				if(objSession.getDIMSEAssociation() instanceof AAbort)
				{
					System.out.println("Abort arrives. Closing session.");
					objSession.close();
				}

				// Only the accepted-association branch returns here. A refused association or any
				// caught exception falls through to the null at the end.
				return filePath;
			}
			else
			{
				System.out.println("Association cannot be established");
				objSession.close();

			}


		}catch(Exception e){
			// Every exception is printed and swallowed after the session is closed.
			e.printStackTrace();
			objSession.close();
		}
		return null;

	}



}
