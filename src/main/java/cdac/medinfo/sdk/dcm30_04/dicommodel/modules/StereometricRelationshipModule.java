/*
 * Wraps a data set around one tag, the stereo pairs sequence (0022,0020), and checks that it is
 * present. getStereoPairsSequence returns the stored sequence. When none exists, it builds an
 * empty one through DicomV3Factory with the base class's transfer syntax and dictionary reader and
 * adds it to the data set. A data set that lacks the tag therefore gains it as a side effect of
 * calling the getter. The static key collection holds only this tag and is shared by all
 * instances.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.StereoPairsSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class StereometricRelationshipModule extends Module {

	public static ISingleCollection<ITag> objSingleCollection = null;

	public StereometricRelationshipModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	public StereoPairsSequence getStereoPairsSequence()
	{
		StereoPairsSequence objStereoPairsSequence = ( StereoPairsSequence )getDicomValue
																				( 0x0022, 0x0020 );
		// Only a missing sequence triggers creation; an existing one is returned as found.
		if ( objStereoPairsSequence == null )
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance( );
			objStereoPairsSequence = ( StereoPairsSequence )objDicomV3Factory.createSequence(
																							 0x0022, 0x0020, objITransferSyntax,
																							 objIDictionaryReader );
			addDataElement( 0x0022, 0x0020, 21329, objStereoPairsSequence.getValue( ) );
		}
		return objStereoPairsSequence;
	}

	@Override
	public boolean validateModule() throws InvalidModuleException {
			try {
				// This is the only mandatory tag, and its absence becomes an
				// InvalidModuleException carrying this class's simple name after optional logging.
				if (!isPresent(0x0022, 0x0020))
					throw new MandatoryMissingException("0022,0020");
				return true;
			} catch (MandatoryMissingException mme) {
				if (DicomConfig.createInstance().isLoggingOn())
					DicomLogger.getLogger().log(mme.getMessage());
				throw new InvalidModuleException(this.getClass().getSimpleName(), mme);
			} catch (ValidationException ve) {
				if (DicomConfig.createInstance().isLoggingOn())
					DicomLogger.getLogger().log(ve.getMessage());
				throw new InvalidModuleException(this.getClass().getSimpleName(), ve);
			}
	}

	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}

	static
	{
		objSingleCollection = new SingleCollection<>();
		// This single entry is the only key exposed through getVectorOfKeys.
		objSingleCollection.add(new Tag(0x0022, 0x0020));
	}
}
