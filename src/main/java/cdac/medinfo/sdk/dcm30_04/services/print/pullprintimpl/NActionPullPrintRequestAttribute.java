/*
 * Attribute holder whose one accessor returns the referenced print job sequence, creating it on
 * first request; copying in and out is inherited unchanged from Attributes.
 */
package cdac.medinfo.sdk.dcm30_04.services.print.pullprintimpl;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedPrintJobSequence;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class NActionPullPrintRequestAttribute extends Attributes{

	/**
	 * Looks up group 8448, element 1280, which is (2100,0500) in hex. When nothing is stored there,
	 * an empty sequence is built from the factory with this holder's syntax and dictionary.
	 */
	public ReferencedPrintJobSequence getReferencedPrintJobSequence(){
		
		// The cast assumes any value stored at this tag is a ReferencedPrintJobSequence; a value
		// of another type throws ClassCastException here.
		ReferencedPrintJobSequence objReferencedPrintJobSequence = (ReferencedPrintJobSequence)
		getDicomValue(8448, 1280);

		if(objReferencedPrintJobSequence == null){
			ITransferSyntax objITransferSyntax = getDataSet().getTransferSyntax();
			IDictionaryReader objIDictionaryReader = getDataSet().getDictionaryReader();
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objReferencedPrintJobSequence = (ReferencedPrintJobSequence)
				objDicomV3Factory.createSequence(
						8448,
						1280,
						objITransferSyntax,objIDictionaryReader);

			// Records the new sequence's value under the same tag with VR code 21329, so a later
			// fill writes the tag out.
			addDataElement(8448,
					1280,
					21329,
					objReferencedPrintJobSequence.getValue());
		}
		
		return objReferencedPrintJobSequence;
	}
	
	@Override
    public void populate(IDataSet objIDataSet) {
		super.populate(objIDataSet);
	}

	@Override
    public void fill(IDataSet objIDataSet) {
		super.fill(objIDataSet);
	}

}
