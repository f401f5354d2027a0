package cdac.medinfo.sdk.dcm30_04.templates.cid;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CatAndDogBreed;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CattleAndCowBreed;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CoronaryVeins;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_HorseBreed;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PigBreed;

/** Context groups map a meaning constant to its code value, designator and SNOMED CT id. */
public class CodedEntryTest {

	@Test
	public void vesselSegmentsTakeCoronaryVeinCodes() {
		VesselSegments_CID3827 segment = new VesselSegments_CID3827();
		segment.setVesselSegments(EnumCM_CoronaryVeins.GREAT_CARDIAC_VEIN);
		assertEquals("Great Cardiac Vein", segment.getCodeMeaning());
		assertEquals("T-48420", segment.getCodeValue());
		assertEquals("SRT", segment.getCodingSchemeDesignator());
		assertEquals("5928000", segment.getSNOMEDCTID());
	}

	private static void assertBreed(Enum<?> breed, String codeValue, String snomedId) {
		Breed_CID7480 entry = new Breed_CID7480();
		entry.setBreed(breed);
		assertEquals(breed.name(), codeValue, entry.getCodeValue());
		assertEquals(breed.name(), "SRT", entry.getCodingSchemeDesignator());
		assertEquals(breed.name(), snomedId, entry.getValue());
	}

	@Test
	public void eachBreedFamilyGivesItsCodeAndSnomedId() {
		assertBreed(EnumCM_CatAndDogBreed.BEAGLE_SMOOTH_DOG_BREED, "L-807EB", "132380002");
		assertBreed(EnumCM_CattleAndCowBreed.HEREFORD_CATTLE_SUPERBREED, "L-80139", "125074003");
		assertBreed(EnumCM_HorseBreed.ARABIAN_HORSE_BREED, "L-80415", "54098002");
		assertBreed(EnumCM_PigBreed.MINNESOTA_4_PIG_BREED, "L-8056C", "132036007");
	}
}
