/*
 * Wraps the single tolerance-table sequence element of a DICOM data set. getToleranceTableSequence
 * returns the stored sequence, or creates, registers and returns an empty one, and getVectorOfKeys
 * exposes the one-tag key list built in the static block.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.baselibs.ToleranceTableSequence;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class RTToleranceTablesModule extends Module
{
	public static ISingleCollection<ITag> objSingleCollection;

	static
	{
		objSingleCollection = new SingleCollection();
		objSingleCollection.add(new Tag(0x300A, 0x0040));
	}

	public RTToleranceTablesModule(IDataSet objIDataSet)
	{
		super(objIDataSet);
	}

	/*
	 * No mandatory check as tolerance_Table sequence can be Optional or User
	 * Option as per the type.
	 */
	@Override
	public boolean validateModule() throws InvalidModuleException
	{
		// Always succeeds, even when the sequence is absent, so a data set without it is still
		// accepted.
		return true;
	}

	// 300A ,0040-->U
	public ToleranceTableSequence getToleranceTableSequence() // Sequence
																	// that
																	// includes
																	// tolerance
																	// table
																	// information.
	{
		// Reading through this getter on a data set without the element adds an empty sequence
		// under 300A,0040, built with this module's transfer syntax and dictionary reader.
		ToleranceTableSequence objToleranceTableSequence = (ToleranceTableSequence) getDicomValue(
				0x300A, 0x0040);
		if (objToleranceTableSequence == null)
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objToleranceTableSequence = (ToleranceTableSequence) objDicomV3Factory
					.createSequence(0x300A, 0x0040, objITransferSyntax,
							objIDictionaryReader);
			this.addDataElement(0x300A, 0x0040, 0x5351,
					objToleranceTableSequence.getValue());
		}
		return objToleranceTableSequence;
	}

	@Override
	public ISingleCollection<ITag> getVectorOfKeys()
	{
		return objSingleCollection;
	}
}
