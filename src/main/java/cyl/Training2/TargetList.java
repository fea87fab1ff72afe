/*
 * Builds a fixed catalogue of target entries for one category string: the constructor compares its
 * argument against the TargetClass constants and appends the matching set of TargetType objects to
 * mTargetList in a fixed order. Each TargetType only holds the values passed to it: a display
 * name, bulletAmount, sound resource ids, voiceLength, accConstant and small and large drawable
 * ids. TargetClass supplies the category strings that both pick the branch and are stored in each
 * entry's classType. All of the work happens at construction, and afterwards the list is read
 * through its public field.
 */
package cyl.Training2;

import com.VelsaVex.R;

import cyl.Training2.TargetList.TargetType.TargetClass;

import java.util.ArrayList;

public class TargetList {
	/**
	 * Filled only by the constructor, so the order of the add calls fixes each entry's index and
	 * reordering lines changes which entry a given index returns; it stays empty when no branch
	 * matches.
	 */
	public ArrayList<TargetType> mTargetList=new ArrayList<TargetType>();
	/**
	 * targetClass must not be null, since equals is called on it and a null argument throws
	 * NullPointerException; a string that matches none of the branches leaves mTargetList empty.
	 */
	public TargetList(String targetClass) {
		// Matching uses String.equals, so any string with the same content as a constant selects
		// the branch, not only the constant itself; the constants all differ, so at most one
		// branch adds entries.
		if(targetClass.equals(TargetType.TargetClass.Helicopter)){
			// Helicopter yields nine entries, each with bulletAmount 12 and accConstant 10; new
			// TargetType here is bound to this TargetList because TargetType is a non-static inner
			// class.
			mTargetList.add(new TargetType("Hughes AH-64",12,R.raw.ap_rotor4,25,R.raw.explosion_explode8,TargetClass.Helicopter,10,R.drawable.iapache,R.drawable.apache));
			mTargetList.add(new TargetType("Hughes OH-6A",12,R.raw.helicopter1,20,R.raw.explosion_explode8,TargetClass.Helicopter,10,R.drawable.ioh6a,R.drawable.oh6a));
			mTargetList.add(new TargetType("Guimbal Cabri G2",12,R.raw.helicopter3,50,R.raw.explosion_explode8,TargetClass.Helicopter,10,R.drawable.ig2,R.drawable.g2));
			mTargetList.add(new TargetType("MBB/Kawasaki BK 117",12,R.raw.helicopter4,40,R.raw.explosion_explode8,TargetClass.Helicopter,10,R.drawable.ibk117,R.drawable.bk117));
			mTargetList.add(new TargetType("Mitsubishi RP-1",12,R.raw.helicopter5,40,R.raw.explosion_explode8,TargetClass.Helicopter,10,R.drawable.irp1,R.drawable.rp1));
			mTargetList.add(new TargetType("CHAIG Z-11",12,R.raw.helicopter6,60,R.raw.explosion_explode8,TargetClass.Helicopter,10,R.drawable.iz11,R.drawable.z11));
			mTargetList.add(new TargetType("AeroCopter Futura",12,R.raw.helicopter10,90,R.raw.explosion_explode8,TargetClass.Helicopter,10,R.drawable.iaerocopterfutura,R.drawable.aerocopterfutura));
			mTargetList.add(new TargetType("Denel CSH-2",12,R.raw.helicopter12, 60,R.raw.explosion_explode8,TargetClass.Helicopter,10,R.drawable.icsh2,R.drawable.csh2));
			mTargetList.add(new TargetType("Mil Mi-26", 12, R.raw.helicopter14, 80, R.raw.explosion_explode8, TargetClass.Helicopter, 10, R.drawable.imi26, R.drawable.mi26));
		}else 
		if(targetClass.equals(TargetType.TargetClass.Boat)){
			// In this branch and the later ones, bulletAmount and accConstant come in only two
			// pairs, 36 with 5 and 12 with 10; every entry in the class shares the same
			// brokenVoice resource.
			mTargetList.add(new TargetType("Houseboat",36,R.raw.boat1,25,R.raw.explosion_explode8,TargetClass.Boat,5,R.drawable.ihouseboat,R.drawable.houseboat));
			mTargetList.add(new TargetType("Ferryboat",12,R.raw.boat3,25,R.raw.explosion_explode8,TargetClass.Boat,10,R.drawable.iferryboat,R.drawable.ferryboat));
			mTargetList.add(new TargetType("Patrol boat", 36, R.raw.boat4, 25, R.raw.explosion_explode8, TargetClass.Boat, 5, R.drawable.ipatrolboat, R.drawable.patrolboat));
			mTargetList.add(new TargetType("Aircraft Carrier",12,R.raw.boat6, 25, R.raw.explosion_explode8, TargetClass.Boat, 10, R.drawable.iaircraftcarrier, R.drawable.aircraftcarrier));
			mTargetList.add(new TargetType("Battlecruiser",36,R.raw.boat7, 50, R.raw.explosion_explode8, TargetClass.Boat, 5, R.drawable.ibattlecruiser, R.drawable.battlecruiser));
			mTargetList.add(new TargetType("Destroyer",12,R.raw.boat8, 80, R.raw.explosion_explode8, TargetClass.Boat, 10, R.drawable.idestroyer, R.drawable.destroyer));
			mTargetList.add(new TargetType("Corvette",36,R.raw.boat11, 40, R.raw.explosion_explode8, TargetClass.Boat, 5, R.drawable.icorvette, R.drawable.corvette));
			mTargetList.add(new TargetType("Submarine",12,R.raw.boat14, 40, R.raw.explosion_explode8, TargetClass.Boat, 10, R.drawable.isubmarine, R.drawable.submarine));
			
		}else 
		if(targetClass.equals(TargetType.TargetClass.Airplane)){
			// Airplane yields seven entries, Motorcycle six, Spaceship four, Vehicle five and
			// Subway two; in each branch the classType argument is the same constant the branch
			// tested.
			mTargetList.add(new TargetType("Houseboat", 36, R.raw.jet3, 80, R.raw.explosion_explode8, TargetClass.Airplane, 5, R.drawable.ihouseboat, R.drawable.houseboat));
			mTargetList.add(new TargetType("Ferryboat", 12, R.raw.jet5, 80, R.raw.explosion_explode8, TargetClass.Airplane, 10, R.drawable.iferryboat, R.drawable.ferryboat));
			mTargetList.add(new TargetType("Patrol boat", 36, R.raw.jet6, 60, R.raw.explosion_explode8, TargetClass.Airplane, 5, R.drawable.ipatrolboat, R.drawable.patrolboat));
			mTargetList.add(new TargetType("Aircraft Carrier", 12, R.raw.jet7, 30, R.raw.explosion_explode8, TargetClass.Airplane, 10, R.drawable.iaircraftcarrier, R.drawable.aircraftcarrier));
			mTargetList.add(new TargetType("Battlecruiser", 36, R.raw.jet8, 60, R.raw.explosion_explode8, TargetClass.Airplane, 5, R.drawable.ibattlecruiser, R.drawable.battlecruiser));
			mTargetList.add(new TargetType("Destroyer", 12, R.raw.jet10, 60, R.raw.explosion_explode8, TargetClass.Airplane, 10, R.drawable.idestroyer, R.drawable.destroyer));
			mTargetList.add(new TargetType("Corvette", 36, R.raw.jet12, 90, R.raw.explosion_explode8, TargetClass.Airplane, 5, R.drawable.icorvette, R.drawable.corvette));
			
		}else 
		
		if(targetClass.equals(TargetType.TargetClass.Motorcycle)){
			mTargetList.add(new TargetType("Houseboat", 36, R.raw.motorcycle1, 30, R.raw.explosion_explode8, TargetClass.Motorcycle, 5, R.drawable.ihouseboat, R.drawable.houseboat));
			mTargetList.add(new TargetType("Ferryboat", 12, R.raw.motorcycle3, 50, R.raw.explosion_explode8, TargetClass.Motorcycle, 10, R.drawable.iferryboat, R.drawable.ferryboat));
			mTargetList.add(new TargetType("Patrol boat", 36, R.raw.motorcycle4, 70, R.raw.explosion_explode8, TargetClass.Motorcycle, 5, R.drawable.ipatrolboat, R.drawable.patrolboat));
			mTargetList.add(new TargetType("Aircraft Carrier", 12, R.raw.motorcycle5, 80, R.raw.explosion_explode8, TargetClass.Motorcycle, 10, R.drawable.iaircraftcarrier, R.drawable.aircraftcarrier));
			mTargetList.add(new TargetType("Battlecruiser", 36, R.raw.motorcycle6, 30, R.raw.explosion_explode8, TargetClass.Motorcycle, 5, R.drawable.ibattlecruiser, R.drawable.battlecruiser));
			mTargetList.add(new TargetType("Destroyer", 12, R.raw.motorcycle7, 50, R.raw.explosion_explode8, TargetClass.Motorcycle, 10, R.drawable.idestroyer, R.drawable.destroyer));
		}else 
			
		if(targetClass.equals(TargetType.TargetClass.Spaceship)){
			mTargetList.add(new TargetType("Houseboat", 36, R.raw.spaceship2, 30, R.raw.explosion_explode8, TargetClass.Spaceship, 5, R.drawable.ihouseboat, R.drawable.houseboat));
			mTargetList.add(new TargetType("Ferryboat", 12, R.raw.spaceship4, 30, R.raw.explosion_explode8, TargetClass.Spaceship, 10, R.drawable.iferryboat, R.drawable.ferryboat));
			mTargetList.add(new TargetType("Patrol boat", 36, R.raw.spaceship9, 50, R.raw.explosion_explode8, TargetClass.Spaceship, 5, R.drawable.ipatrolboat, R.drawable.patrolboat));
			mTargetList.add(new TargetType("Aircraft Carrier", 12, R.raw.spaceship11, 30, R.raw.explosion_explode8, TargetClass.Spaceship, 10, R.drawable.iaircraftcarrier, R.drawable.aircraftcarrier));
		}else if(targetClass.equals(TargetType.TargetClass.Vehicle)){
			mTargetList.add(new TargetType("Ferrari", 36, R.raw.ferrari1, 80, R.raw.explosion_explode8, TargetClass.Vehicle, 5, R.drawable.iferrari1, R.drawable.ferrari1));
			mTargetList.add(new TargetType("Porsche", 12, R.raw.porsche2, 80, R.raw.explosion_explode8, TargetClass.Vehicle, 10, R.drawable.iporsche2, R.drawable.porsche2));
			mTargetList.add(new TargetType("Jeep", 36, R.raw.jeep1, 60, R.raw.explosion_explode8, TargetClass.Vehicle, 5, R.drawable.ijeep, R.drawable.jeep));
			mTargetList.add(new TargetType("Honda Fit", 12, R.raw.motor1, 60, R.raw.explosion_explode8, TargetClass.Vehicle, 10, R.drawable.ifit, R.drawable.fit));
			mTargetList.add(new TargetType("Mitsubishi Lancer", 36, R.raw.motor6, 60, R.raw.explosion_explode8, TargetClass.Vehicle, 5, R.drawable.ilancer, R.drawable.lancer));
		}else if(targetClass.equals(TargetType.TargetClass.Subway)){
			mTargetList.add(new TargetType("Subway in Korea", 36, R.raw.subway1, 80, R.raw.explosion_explode8, TargetClass.Subway, 5, R.drawable.isubway1, R.drawable.subway1));
			mTargetList.add(new TargetType("Subway", 12, R.raw.subway2, 80, R.raw.explosion_explode8, TargetClass.Subway, 10, R.drawable.isubway2, R.drawable.subway2));		
			}
	}
	/**
	 * Plain value holder with public mutable fields; as a non-static inner class it can only be
	 * created through an enclosing TargetList instance, e.g. targetList.new TargetType(...) from
	 * outside this class.
	 */
	public class TargetType{
		/**
		 * These initial values are always replaced, because the only constructor assigns all nine
		 * fields.
		 */
		public int smallImage=R.drawable.iusp;
		public int largeImage=R.drawable.usp;
		public float accConstant=5f;
		public int bulletAmount=12;
		public int targetVoice=R.raw.usp;
		public int voiceLength=25;
		public int brokenVoice=R.raw.sb;
		public String name="USP";
		public String classType=TargetClass.Helicopter;	
		/**
		 * Arguments map in order to name, bulletAmount, targetVoice, voiceLength, brokenVoice,
		 * classType, accConstant, smallImage and largeImage; the int literals passed for acc widen
		 * to float, so 10 becomes 10.0f.
		 */
		public TargetType(String targetName, int bAmount,
				int targetVoiceID, int voiceLen, int brokenVoiceID,
				String cType,float acc,int sImage,int lImage) {
			name=targetName;
			bulletAmount=bAmount;
			targetVoice=targetVoiceID;
			voiceLength=voiceLen;
			brokenVoice=brokenVoiceID;
			classType=cType;
			accConstant=acc;
			smallImage=sImage;	
			largeImage=lImage;	
		}
		/**
		 * Holds the category strings; as compile-time String constants they are allowed as static
		 * members of this inner class and can be read as TargetType.TargetClass.Boat without any
		 * instance.
		 */
		public class TargetClass{
			public static final String Boat="Boat";
			public static final String Helicopter="Helicopter";
			public static final String Bicycle="Bicycle";
			public static final String Motorcycle="Motorcycle";
			public static final String Vehicle="Vehicle";
			public static final String Spaceship="Spaceship";
			public static final String Subway="Subway";
			public static final String Airplane="Airplane";
		}
	}
}
