/*
 * Keeps N-ACTION film box attributes in the data set inherited from Attributes and hands out the
 * referenced print job sequence, building and storing a new one when none is present; populate and
 * fill only run the inherited copy into and out of that data set.
 */
package cdac.medinfo.sdk.dcm30_04.services.print.printsourceimpl;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedPrintJobSequence;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class NActionFilmBoxAttribute extends Attributes{
	public ReferencedPrintJobSequence getReferencedPrintJobSequence() {
		ReferencedPrintJobSequence objReferencedPrintJobSequence = (ReferencedPrintJobSequence)getDicomValue(8448,1280);
		if (objReferencedPrintJobSequence==null){
			ITransferSyntax objITransferSyntax = getDataSet().getTransferSyntax();
			IDictionaryReader objIDictionaryReader = getDataSet().getDictionaryReader();
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			// Built with this object's own transfer syntax and dictionary reader, so it matches
			// the elements addDataElement creates.
			objReferencedPrintJobSequence = (ReferencedPrintJobSequence)objDicomV3Factory.createSequence(8448, 1280, objITransferSyntax, objIDictionaryReader);
			// The new sequence's value is stored under the same tag so that a later lookup can
			// find it.
			addDataElement(8448,1280,21329,objReferencedPrintJobSequence.getValue());
		}
		return objReferencedPrintJobSequence;
	}
	public void populate(IDataSet objIDataSet) {
		super.populate(objIDataSet);
	}
	public void fill(IDataSet objIDataSet) {
		super.fill(objIDataSet);
	}
}
