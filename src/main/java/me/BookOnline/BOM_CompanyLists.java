/*
 * Builds an in-memory catalogue of travel companies when an instance is constructed and hands it
 * out as nine lists. The lists are split by trip type (hotel, flight, tour) and by how the company
 * sells (direct, price comparison, agency). The constructor calls one private populate method per
 * list. Each populate method creates BOM_Company objects one at a time, fills their text fields,
 * website and locations, and appends them through the public getter of its list. Nothing is loaded
 * from outside, since every entry is a literal written in this class. Afterwards callers read the
 * lists with the getters or swap whole lists in with the setters, which store the reference they
 * are given without copying.
 */
package me.BookOnline;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no logic beyond building the data, with no lookup, filtering or sorting. Any order a
 * caller sees in a list is the order in which the populate methods call add on it.
 */
public class BOM_CompanyLists {
	/**
	 * The list fields are created by their initializers, which Java runs before the constructor
	 * body. That is why each populate method finds a non-null, empty ArrayList to append to. The
	 * field order here (compare, agency, direct) differs from the call order in the constructor,
	 * and nothing depends on either order.
	 */
	private List<BOM_Company> hotelCompareList = new ArrayList<BOM_Company>();
	private List<BOM_Company> hotelAgencyList = new ArrayList<BOM_Company>();
	private List<BOM_Company> hotelDirectList = new ArrayList<BOM_Company>();
	/**
	 * The flight lists use the same three-way split as the hotel lists above. An entry's category
	 * comes only from which list it is added to; no setter in this class records it on the
	 * BOM_Company object itself.
	 */
	private List<BOM_Company> flightCompareList = new ArrayList<BOM_Company>();
	private List<BOM_Company> flightAgencyList = new ArrayList<BOM_Company>();
	private List<BOM_Company> flightDirectList = new ArrayList<BOM_Company>();
	/**
	 * Of the three tour lists, only the direct one receives entries. The compare and agency lists
	 * keep the empty ArrayList from their initializers unless a caller replaces them.
	 */
	private List<BOM_Company> tourCompareList = new ArrayList<BOM_Company>();
	private List<BOM_Company> tourAgencyList = new ArrayList<BOM_Company>();
	private List<BOM_Company> tourDirectList = new ArrayList<BOM_Company>();
	
	/**
	 * The constructor is package-private, so only code in me.BookOnline can build a catalogue.
	 * Each construction creates fresh company objects, so two instances share no entries, and
	 * changing an entry through one instance's getter leaves another instance's data as it was.
	 */
	BOM_CompanyLists(){
		// The nine calls are independent because each touches only its own list, so reordering
		// them changes nothing in the result. They rely on the field initializers having run,
		// which Java guarantees for code in the constructor body.
		populateHotelDirectList();
		populateHotelCompareList();
		populateHotelAgencyList();
		// Flight lists are filled after all three hotel lists, again starting with the direct
		// list; no flight method reads any hotel list.
		populateFlightDirectList();
		populateFlightCompareList();
		populateFlightAgencyList();
		// populateTourCompareList and populateTourAgencyList have empty bodies. After these two
		// calls, getTourCompareList and getTourAgencyList return empty lists rather than null.
		populateTourDirectList();
		populateTourCompareList();
		populateTourAgencyList();
	}

	/**
	 * Each setter stores the caller's list itself, not a copy. Later changes the caller makes to
	 * that list show through the matching getter, and the list built by the constructor is dropped
	 * from this instance. Passing null makes the matching getter return null, since no check is
	 * made on the argument.
	 */
	public void setFlightCompareList(List<BOM_Company> newArray){this.flightCompareList = newArray;}
	/**
	 * Each getter returns the live list, not a copy. A caller that adds, removes or reorders
	 * entries changes what every later call of that getter on this instance returns. The populate
	 * methods depend on this, because they append entries through the getters rather than the
	 * fields.
	 */
	public List<BOM_Company> getFlightCompareList(){return this.flightCompareList;}
	public void setFlightAgencyList(List<BOM_Company> newArray){this.flightAgencyList = newArray;}
	public List<BOM_Company> getFlightAgencyList(){return this.flightAgencyList;}
	public void setFlightDirectList(List<BOM_Company> newArray){this.flightDirectList = newArray;}
	public List<BOM_Company> getFlightDirectList(){return this.flightDirectList;}
	public void setHotelCompareList(List<BOM_Company> newArray){this.hotelCompareList = newArray;}
	public List<BOM_Company> getHotelCompareList(){return this.hotelCompareList;}
	public void setHotelAgencyList(List<BOM_Company> newArray){this.hotelAgencyList = newArray;}
	public List<BOM_Company> getHotelAgencyList(){return this.hotelAgencyList;}
	public void setHotelDirectList(List<BOM_Company> newArray){this.hotelDirectList = newArray;}
	public List<BOM_Company> getHotelDirectList(){return this.hotelDirectList;}
	public void setTourDirectList(List<BOM_Company> newArray){this.tourDirectList = newArray;}
	public List<BOM_Company> getTourDirectList(){return this.tourDirectList;}
	public void setTourCompareList(List<BOM_Company> newArray){this.tourCompareList = newArray;}
	public List<BOM_Company> getTourCompareList(){return this.tourCompareList;}
	public void setTourAgencyList(List<BOM_Company> newArray){this.tourAgencyList = newArray;}
	public List<BOM_Company> getTourAgencyList(){return this.tourAgencyList;}
	
	/**
	 * Appends the hotel entries that sell rooms directly. Every block has the same shape: create a
	 * BOM_Company, set name, profile, aboutThem and theirService, add locations, set the website,
	 * then add the object to the list. Entries here run in alphabetical order of name, and
	 * ArrayList keeps insertion order. The getter therefore returns them sorted only as long as a
	 * new block is inserted at its alphabetical place.
	 */
	private void populateHotelDirectList(){
		// The one local variable is reused for every entry in this method. That works only because
		// each block starts by assigning a new BOM_Company. Without that, the next block's setters
		// would overwrite the object already stored in the list and append the same object a
		// second time.
		BOM_Company newElement = new BOM_Company();
		// Name, profile, aboutThem and theirService are display strings that this class never
		// parses. Figures written inside them, such as hotel, country or continent counts, are not
		// checked against the location adds that follow.
		newElement.setName("Accor Hotels");
		newElement.setProfile("Operate 3,500+ hotels across 92 countries in 6 continents around the world.");
		// Some phrases recur across entries in this method, each written as its own literal. A
		// wording change has to be made in every block that uses it.
		newElement.setAboutThem("Servicing every type of traveller, Accor can please from the super luxurious to budget stays. Since their founding in 1967 they have continued to grow into every continent except Antarctica and are the only hotel group world wide that covers every hotel segments. Their worldwide loyalty program is Le Club Accorhotels.");
		// The service text is a single literal however long it is. Splitting it across lines with
		// + would store the same value, since constant string concatenation is folded into one
		// string.
		newElement.setTheirService("With 455,985 rooms available around the world, their brands include Sofitel, The Sebel, Pullman, MGallery, Grand Mecure, Novotel, Suite Novotel, Mecure, adagio, ibis, ibi Styles, ibis budget, Formule 1, hotelF1, Thalassa sea & spa. They focus on delivering a distinctive hospitality experience.");
		// Locations are added by reading the location constants through the instance and appending
		// them to getLocationsList. The adds only stick if that method returns the entry's own
		// list. This class does not check for repeats, so a constant written twice in a block
		// would reach the list twice. This entry gets all six of the location constants used
		// anywhere in this class.
		newElement.getLocationsList().add(newElement.SOUTHAMERICA);
		newElement.getLocationsList().add(newElement.NORTHAMERICA);
		newElement.getLocationsList().add(newElement.EUROPE);
		newElement.getLocationsList().add(newElement.AUSTRALIA);
		newElement.getLocationsList().add(newElement.ASIA);
		newElement.getLocationsList().add(newElement.AFRICA);
		// The website is stored exactly as written. This class neither builds, parses nor
		// validates it.
		newElement.setWebsite("http://www.tkqlhce.com/click-7173528-11079028");
		// Adding comes last in each block by convention only. The list holds a reference to
		// newElement, so a setter called after this line would still change the stored entry.
		getHotelDirectList().add(newElement);

		// A new hotel that sells direct can be copied from any block. The copy must keep its first
		// line creating a new object, and its last line adding to the hotel direct list and not
		// another one.
		newElement = new BOM_Company();
		newElement.setName("Beaches");
		newElement.setProfile("Operate 3 family beach resorts throughout the Caribbean.");
		newElement.setAboutThem("Positioned to cater for the whole family, their all inclusive beach resorts enable luxury to be enjoyed at a set price. Winner of the Trip Advisor 2013 Travellers Choice for Top Resort, they are located in Jamaica Turks and Caicos and offer unforgettable family fun beneath the Caribbean sun.");
		newElement.setTheirService("Their services includes all meals, drinks, snacks, premium branded drinks, golf, luxurious accommodation, scuba diving and water sports, kids activities, butler service, airport transfers, and even a free wedding!");
		// This entry adds NORTHAMERICA before SOUTHAMERICA, the reverse of the first entry. This
		// class never sorts locations, so a reader of getLocationsList should not assume a fixed
		// continent order across entries.
		newElement.getLocationsList().add(newElement.NORTHAMERICA);
		newElement.getLocationsList().add(newElement.SOUTHAMERICA);
		newElement.setWebsite("http://www.kqzyfj.com/click-7173528-10665553");
		getHotelDirectList().add(newElement);
		
		newElement = new BOM_Company();
		newElement.setName("Breakfree");
		newElement.setProfile("Operate in 13 different locations across Australia, New Zealand, and Indonesia.");
		newElement.setAboutThem("Servicing the family holiday market, Breakfree is part of the Mantra Group, which is based in Australia. They focus on making it easy to escape and just have a good old break!");
		newElement.setTheirService("Focused on delivering family apartments that are comfortable and larger than average, their apartments and service is characterised by no fuss, great location, and being free of unnecessary extras.");
		// Two locations only. The profile names three countries, and they are grouped by hand
		// under the AUSTRALIA and ASIA constants, as with every country-to-continent mapping in
		// this class.
		newElement.getLocationsList().add(newElement.AUSTRALIA);
		newElement.getLocationsList().add(newElement.ASIA);
		newElement.setWebsite("http://m.breakfree.com.au/?r=61297714958");
		getHotelDirectList().add(newElement);
		
		newElement = new BOM_Company();
		newElement.setName("Conrad");
		// The profile counts six continents and the block adds six constants. That agreement is
		// kept by hand, not computed from the text.
		newElement.setProfile("Operate 20+ hotels across 17 countries in 6 continents around the world.");
		newElement.setAboutThem("Servicing the luxurious, Conrad is strategically positioned by Hilton Worldwide in gateway cities and exclusive leisure destinations around the world. They operate in every continent except Antarctica.");
		newElement.setTheirService("Their service strives to offer each guest a one-of-the-kind experience. With a focus on delivering sophistication and luxury they strive to let guests be themselves.");
		newElement.getLocationsList().add(newElement.SOUTHAMERICA);
		newElement.getLocationsList().add(newElement.NORTHAMERICA);
		newElement.getLocationsList().add(newElement.EUROPE);
		newElement.getLocationsList().add(newElement.AUSTRALIA);
		newElement.getLocationsList().add(newElement.ASIA);
		newElement.getLocationsList().add(newElement.AFRICA);
		newElement.setWebsite("http://www.anrdoezrs.net/click-7173528-11590716");
		getHotelDirectList().add(newElement);
		
		// An entry whose profile names four countries ends up with two adds. The location list
		// records continents, not countries, so its size says nothing about how many countries an
		// entry covers.
		newElement = new BOM_Company();
		newElement.setName("Country Inns & Suites by Carlson");
		newElement.setProfile("Operate 470 hotels throughout USA, Canada, India, and Mexico.");
		newElement.setAboutThem("Servicing the mid hotel market, they are part of the Carlson Rezidor Hotel Group. With each visit their focus in on providing a caring, consistent, and comfortable hospitality experience with a touch of home.");
		newElement.setTheirService("Their staff are driven by a service desire to bring the same hospitality experienced at home to each of their hotels. Accordingly, they offer innovative services like giving all guests complementary breakfast and the ability to temporarily take home items borrowed from their library. In short, they aim to make every stay akin to visiting a friend.");
		newElement.getLocationsList().add(newElement.NORTHAMERICA);
		newElement.getLocationsList().add(newElement.ASIA);
		newElement.setWebsite("http://www.tkqlhce.com/click-7173528-10811296");
		getHotelDirectList().add(newElement);
		
		newElement = new BOM_Company();
		// Same six adds, in the same order, as the first entry in this method. A worldwide entry
		// is expressed by adding every constant, because no single everywhere value is used in
		// this class.
		newElement.setName("DoubleTree By Hilton");
		newElement.setProfile("Operate 325 hotels across 27 countries in 6 continents around the world.");
		newElement.setAboutThem("Positioned as a Full Service hotel for business and leisure travellers, they are part of Hilton Worldwide. Their focus is on getting the little things right and deliver this in every continent except Antarctica.");
		newElement.setTheirService("Driven by a culture of CARE (Create a Rewarding Experience), they aim to deliver a rewarding guest experience. Through innovations including a free warm chocolate chip cookie upon check in through to their Sweet Dreams experience, they aim to get the little things right with your visit.");
		newElement.getLocationsList().add(newElement.SOUTHAMERICA);
		newElement.getLocationsList().add(newElement.NORTHAMERICA);
		newElement.getLocationsList().add(newElement.EUROPE);
		newElement.getLocationsList().add(newElement.AUSTRALIA);
		newElement.getLocationsList().add(newElement.ASIA);
		newElement.getLocationsList().add(newElement.AFRICA);
		newElement.setWebsite("http://www.jdoqocy.com/click-7173528-11267238");
		getHotelDirectList().add(newElement);
		
		newElement = new BOM_Company();
		newElement.setName("Embassy Suites Hotels");
		newElement.setProfile("Operate 200+ hotels in USA, Canada, Puerto Rico, Venezuela, and Colombia.");
		newElement.setAboutThem("Positioned as a Full Service superior all suite lodging for both business and pleasure travellers, they are part of Hilton Worldwide. Their focus is on providing a comfortable environment for families and business travellers.");
		newElement.setTheirService("With every room comprising of a two-room suite they ensure each stay has plenty of room.  Every evening they offer a complimentary Evening Reception with free drinks and snacks so every night can be kicked off with relaxation. Even before your visit starts they aim to look after you by offering a pre-order service for both complimentary and for-purchase items.");
		// The profile's five countries fall under just two constants here, SOUTHAMERICA and
		// NORTHAMERICA, added in that order.
		newElement.getLocationsList().add(newElement.SOUTHAMERICA);
		newElement.getLocationsList().add(newElement.NORTHAMERICA);
		newElement.setWebsite("http://www.dpbolvw.net/click-7173528-11429035");
		getHotelDirectList().add(newElement);
		
		newElement = new BOM_Company();
		// Same two locations as the other Caribbean resort entries in this method, added
		// NORTHAMERICA first.
		newElement.setName("Grand Pineapple");
		newElement.setProfile("Operate 2 family beach resorts throughout the Caribbean.");
		newElement.setAboutThem("Positioned to cater for the whole family, their all inclusive beach resorts in Antigua and Negril enable families to relax amidst colourful accommodation, flowering gardens, and the white sandy beaches.");
		newElement.setTheirService("Their all inclusive services include accommodation, all meals, unlimited drinks, land sports, entertainment, tips & gratuities, sailing, and snorkelling.");
		newElement.getLocationsList().add(newElement.NORTHAMERICA);
		newElement.getLocationsList().add(newElement.SOUTHAMERICA);
		newElement.setWebsite("http://www.anrdoezrs.net/click-7173528-10665557");
		getHotelDirectList().add(newElement);
		
		newElement = new BOM_Company();
		newElement.setName("Hampton");
		// The profile states five continents, and the block adds five constants, leaving out
		// AUSTRALIA. Keeping the text and the adds in step is a manual task.
		newElement.setProfile("Operate 1,900 hotels across 15 countries in 5 continents around the world.");
		newElement.setAboutThem("Positioned as a Focused Service hotel, they provide consistent quality, value, and service at a moderate price. The hotel chain is part of Hilton Worldwide and has been operating for over 25 years.");
		newElement.setTheirService("The underlying mission of Hampton is to satisfy every guest, every time. Ways in which they outwork this in their service includes providing free breakfast, free Internet, and an unconditional satisfaction promise through the 100% Hampton Guarantee.");
		newElement.getLocationsList().add(newElement.SOUTHAMERICA);
		newElement.getLocationsList().add(newElement.NORTHAMERICA);
		newElement.getLocationsList().add(newElement.EUROPE);
		newElement.getLocationsList().add(newElement.ASIA);
		newElement.getLocationsList().add(newElement.AFRICA);
		newElement.setWebsite("http://www.jdoqocy.com/click-7173528-11590705");
		getHotelDirectList().add(newElement);

		newElement = new BOM_Company();
		// All six constants again. Entries whose profile speaks of six continents add all six
		// location constants.
		newElement.setName("Hilton");
		newElement.setProfile("Operate 540 hotels across 78 countries in 6 continents.");
		newElement.setAboutThem("Positioned as a Full Service hotel that is the flagship brand of Hilton Worldwide, the hotel operates in every continent except Antarctica. Built upon 90+ years of experience, they aim to make travelling easier through smart designs, innovative restaurant concepts, authentic hospitality, and a commitment to the global community.");
		newElement.setTheirService("A key element of their overall service is providing a personalised experience for each guest. From making available quality onsite restaurants and room service through to providing a Request Upon Arrival service, their staff are ready to offer a range of services unique to your needs.");
		newElement.getLocationsList().add(newElement.SOUTHAMERICA);
		newElement.getLocationsList().add(newElement.NORTHAMERICA);
		newElement.getLocationsList().add(newElement.EUROPE);
		newElement.getLocationsList().add(newElement.AUSTRALIA);
		newElement.getLocationsList().add(newElement.ASIA);
		newElement.getLocationsList().add(newElement.AFRICA);
		newElement.setWebsite("http://www.kqzyfj.com/click-7173528-11590713");
		getHotelDirectList().add(newElement);
		
		newElement = new BOM_Company();
		newElement.setName("Hilton Garden Inn");
		// The service text names four regions, and the four adds below match them. Neither is
		// derived from the other, so changing one means editing the other by hand.
		newElement.setProfile("Operate 570+ hotels across 19 countries in 4 different continents.");
		newElement.setAboutThem("Positioned as an upscale Focused Service hotel serving the busy traveller, they are part of Hilton Worldwide. Their focus is on providing everything the traveller needs to keep them the most productive on the road.");
		newElement.setTheirService("With a value for money focus, they aim to provide a great experience that is affordable. Their hotels are located in North America, South America, Europe, and Asia and facilities include complimentary 24/7 business centre, free WiFi, meetings rooms, fitness centre, and swimming pools at most locations.");
		newElement.getLocationsList().add(newElement.SOUTHAMERICA);
		newElement.getLocationsList().add(newElement.NORTHAMERICA);
		newElement.getLocationsList().add(newElement.EUROPE);
		newElement.getLocationsList().add(newElement.ASIA);
		newElement.setWebsite("http://www.dpbolvw.net/click-7173528-11590679");
		getHotelDirectList().add(newElement);
		
		newElement = new BOM_Company();
		newElement.setName("Homewood Suites");
		newElement.setProfile("Operate 320+ properties throughout Canada, Mexico, and USA.");
		newElement.setAboutThem("Positioned as a casual and affordable Focused Service provider tailored for the extended stay traveller, they are part of Hilton Worldwide. Their focus is on making guests feel at home.");
		newElement.setTheirService("With a range of one bedroom, two bedroom, and studio suites available, their service ensures ensure everyone has a kitchen and room to spread out. They also offer complimentary Internet, daily hot breakfast, and even a free grocery shopping service. Every weeknight you can even enjoy free drinks and dinner. Recreational facilities provided include workout centre, pool, and even sports courts.");
		// A single location. The three countries in the profile all fall under NORTHAMERICA.
		newElement.getLocationsList().add(newElement.NORTHAMERICA);
		newElement.setWebsite("http://www.dpbolvw.net/click-7173528-11454518");
		getHotelDirectList().add(newElement);
		
		newElement = new BOM_Company();
		newElement.setName("Mantra");
		newElement.setProfile("Operate in 22 different locations across Australia, New Zealand, and Indonesia.");
		newElement.setAboutThem("Positioned to serve both the business and leisure traveller, they are part of the Mantra Group. Their operations are based in Australia and focus on delivering top quality service and locations.");
		newElement.setTheirService("A defining aspect of their service is the proximity to facilities, spacious accommodation, and contemporary presentation. They aim to provide guests with the top quality service and space they desire with minimal intrusion or fuss.");
		// Two adds, AUSTRALIA then ASIA, the same pair and order as the other entry whose profile
		// lists the same three countries.
		newElement.getLocationsList().add(newElement.AUSTRALIA);
		newElement.getLocationsList().add(newElement.ASIA);
		newElement.setWebsite("http://m.mantra.com.au/?r=61297714958");
		getHotelDirectList().add(newElement);
		
		newElement = new BOM_Company();
		newElement.setName("Park Plaza");
		newElement.setProfile("Operate in 46 different locations throughout Europe, Asia, and the Middle East.");
		newElement.setAboutThem("Focused on the up-scale business and leisure traveller, they are part of the Carlson Rezidor Hotel Group. Their focus is on providing the comfort traveller through trend-setting designs tailored to the individual location.");
		newElement.setTheirService("An underlying aspect of their service is the drive to show appreciation to their guests. They aim to deliver value to the guest through facilities including meeting spaces, conference facilities, restaurants, deluxe guestrooms, and suite accommodations.");
		// EUROPE and ASIA only; the block carries no add for the third region the profile
		// mentions.
		newElement.getLocationsList().add(newElement.EUROPE);
		newElement.getLocationsList().add(newElement.ASIA);
		newElement.setWebsite("http://www.jdoqocy.com/click-7173528-10871364");
		getHotelDirectList().add(newElement);
		
		newElement = new BOM_Company();
		newElement.setName("Peppers");
		newElement.setProfile("Operate in 22 different locations across Australia, New Zealand, and Fiji.");
		newElement.setAboutThem("Positioned to service the leisure traveller with refined indulgence, they are part of the Mantra Group. Surrounded by spectacular destinations, they aim to provide guests with memorable escapes through excellent personal service and attention to detail.");
		newElement.setTheirService("Their service is built around the individual and ensuring that each individual has the best experience. From focusing on the quality of the food and beverage through to making facilities like golf, tennis, or day spa available, they ensure services are tailored to the individuals desire.");
		// One add only, AUSTRALIA. An entry may have a single location, and no minimum or maximum
		// count is enforced anywhere here.
		newElement.getLocationsList().add(newElement.AUSTRALIA);
		newElement.setWebsite("http://m.peppers.com.au/?r=61297714958");
		getHotelDirectList().add(newElement);
		
		newElement = new BOM_Company();
		newElement.setName("Radisson");
		newElement.setProfile("Operate 150+ hotels throughout Asia, Australia, North America, and South America.");
		newElement.setAboutThem("Positioned to serve both the business and leisure traveller, they are part of the Carlson Rezidor Hotel Group. Their focus is always exhibiting a 'Yes I Can!' mentality through taking a caring, sharing, and daring approach.");
		newElement.setTheirService("A core aspect of the service provided by Radisson is an understanding that guests are real people with real needs and wants. Their service aims to build personal relationships with guests; to ensure the guests total well being and satisfaction.");
		// The profile lists four regions and the block adds the four matching constants, in the
		// usual SOUTHAMERICA-first order.
		newElement.getLocationsList().add(newElement.SOUTHAMERICA);
		newElement.getLocationsList().add(newElement.NORTHAMERICA);
		newElement.getLocationsList().add(newElement.AUSTRALIA);
		newElement.getLocationsList().add(newElement.ASIA);
		newElement.setWebsite("http://www.kqzyfj.com/click-7173528-10871371");
		getHotelDirectList().add(newElement);
		
		newElement = new BOM_Company();
		newElement.setName("Sandals");
		newElement.setProfile("Operate 15 luxury resorts throughout the Caribbean.");
		newElement.setAboutThem("Positioned to offer the pinnacle of luxury, they specialise in providing supreme vacation packages for the ideal romantic getaway. It is with this focus they have also become the leader in Caribbean destination wedding and honeymoon packages!");
		newElement.setTheirService("Their services include access to over 50 themed restaurants, private offshore islands, free beginning wedding, unlimited scuba, motorized water sports, golf courses, fitness centres, airport transfers, top-shelf drinks, free wifi and calls, and of course luxurious accommodation.");
		// Same NORTHAMERICA-then-SOUTHAMERICA pair as the other Caribbean resort blocks above.
		newElement.getLocationsList().add(newElement.NORTHAMERICA);
		newElement.getLocationsList().add(newElement.SOUTHAMERICA);
		newElement.setWebsite("http://www.kqzyfj.com/click-7173528-10665551");
		getHotelDirectList().add(newElement);
		
		// Last entry of this method. A new direct hotel goes above it, at its alphabetical place,
		// so that getHotelDirectList keeps returning names in sorted order.
		newElement = new BOM_Company();
		newElement.setName("Waldorf Astoria");
		newElement.setProfile("Operate 30 hotels across 12 countries in 4 different continents.");
		newElement.setAboutThem("Positioned to define luxury, they are part of Hilton Worldwide. Their focus is on offering a unique service experience in the world's landmark hotels - an experience second to none.");
		newElement.setTheirService("With each hotel designed to reflect the culture and history of their location, they are characterised by world-class style and unparalleled service. Primarily based in North America, their hotels are also located in Europe, Asia, and South America.");
		newElement.getLocationsList().add(newElement.SOUTHAMERICA);
		newElement.getLocationsList().add(newElement.NORTHAMERICA);
		newElement.getLocationsList().add(newElement.EUROPE);
		newElement.getLocationsList().add(newElement.ASIA);
		newElement.setWebsite("http://www.jdoqocy.com/click-7173528-11267240");
		getHotelDirectList().add(newElement);
		
	} // End populateHotelDirectList();
		
	/**
	 * Appends the hotel entries whose profile describes comparing prices across other booking
	 * sites. Both entries add all six location constants.
	 */
	private void populateHotelCompareList(){
		BOM_Company newElement = new BOM_Company();
		newElement.setName("CheapStay.Me");
		newElement.setProfile("Automatically price compare 2+ million deals across 30+ travel websites for hotels in 220 different countries.");
		newElement.setAboutThem("Based in Australia, they offer a free price comparison service which makes finding a great deal easy by enabling visitors to conduct 1 search which compares multiple booking sites. With a single focus on comparing prices, they provide visitors the flexibility to choose which agent they would like to book with once a great deal is found.");
		// The list of sites in this text is prose only. The entry links to none of them, and no
		// other list in this class is built from it.
		newElement.setTheirService("All price comparisons conducted by them can be displayed in 39 different languages and 120 different currencies. Their price comparison service automatically includes comparing prices across travel sites including Agoda.com, Best Western, Booking.com, EasyToBook.com, eLong.com, Expedia.com, FastBooking.com, Getaroom.com, HostelBookers.com, Hotel.de, HotelClub.com, Hotelopia.com, Hotels.com, Hotels.nl, Hotels4U.com, LateRooms.com, MakeMyTrip.com, Olotels.com, OnHotels.com, Ostrovok.ru, Otel.com, Prestigia.com, Skoosh.com, Splendia.com, Venere.com, and VivaStay.com.");
		newElement.getLocationsList().add(newElement.SOUTHAMERICA);
		newElement.getLocationsList().add(newElement.NORTHAMERICA);
		newElement.getLocationsList().add(newElement.EUROPE);
		newElement.getLocationsList().add(newElement.AUSTRALIA);
		newElement.getLocationsList().add(newElement.ASIA);
		newElement.getLocationsList().add(newElement.AFRICA);
		// This website literal includes a query string. It is kept whole, because this class
		// neither builds nor splits it.
		newElement.setWebsite("http://hotels.cheapstay.me/?a_aid=96290&brandId=266844&label=CSM_BOMApp&mobile=1");
		getHotelCompareList().add(newElement);

		// An entry with this same name is built again in populateFlightCompareList. That one is a
		// separate object with its own profile, service text and website, so editing one leaves
		// the other as it was.
		newElement = new BOM_Company();
		newElement.setName("WeGo");
		newElement.setProfile("Automatically price compare 700 travel sites for destintations across 6 different continents.");
		newElement.setAboutThem("Based in Singapore, they are the leading travel search site in Asia Pacific and Middle East. They simply aim to help travellers save time and money so that they can travel more and see the world!");
		newElement.setTheirService("Their price comparison service is offered via 50 localised country sites and is available in 30 different languages. Sites they automatically price compare across include Agoda, Expedia, Ctrip.com, gap adventures, fastbooking, getaroom, Hotels.com, Millennium, Pan Pacific, Preferred, priceline, Summit, Taj, TravelEasy, Worldwide Holidays, AsiaTravel.com, ebookers.com, and AsiaRooms.com.");
		newElement.getLocationsList().add(newElement.SOUTHAMERICA);
		newElement.getLocationsList().add(newElement.NORTHAMERICA);
		newElement.getLocationsList().add(newElement.EUROPE);
		newElement.getLocationsList().add(newElement.AUSTRALIA);
		newElement.getLocationsList().add(newElement.ASIA);
		newElement.getLocationsList().add(newElement.AFRICA);
		newElement.setWebsite("http://www.anrdoezrs.net/click-7173528-10863416");
		getHotelCompareList().add(newElement);
	}
	
	/**
	 * Appends the hotel entries that book rooms on behalf of many properties. The first covers one
	 * continent and the other two add all six constants.
	 */
	private void populateHotelAgencyList(){
		BOM_Company newElement = new BOM_Company();
		newElement.setName("B&B Ireland");
		newElement.setProfile("Automatically connect with 1,100 Bed and Breakfasts across Ireland.");
		newElement.setAboutThem("Based in Ireland, they represent Tourist Board Approved B&B's all throughout Ireland. Their focus is on enabling the traveller to experience Irish warmth and hospitality in the locals own home.");
		newElement.setTheirService("Their website provides a single point of contact through which the traveller can organise accommodation with approved Bed and Breakfasts throughout Ireland and Northern Ireland. ");
		// A single EUROPE add. The count of locations per entry is whatever its block adds, with
		// no default filled in.
		newElement.getLocationsList().add(newElement.EUROPE);
		newElement.setWebsite("http://www.tkqlhce.com/click-7173528-11079782");
		getHotelAgencyList().add(newElement);

		newElement = new BOM_Company();
		// All six constants for a profile that counts countries rather than continents. The adds,
		// not the text, are what decides the entry's locations.
		newElement.setName("Hostelworld");
		newElement.setProfile("Automatically connect with 35,000 properties across 180 different countries.");
		newElement.setAboutThem("Based in Ireland, they enable travellers to book with hostels, campsites, self catering accommodation, B&B's and budget hotels around the world. They are driven by an aim to inspire independently minded travellers everywhere by providing online great value accommodation.");
		newElement.setTheirService("Their online booking service is available in 19 different languages, and enables travellers to make bookings online while providing only an initial down payment at the time of booking. The balance of payment is then payable at the time of checking in. If there are any issues at the time of checking in, they will reimburse you with $50 through their 100% Bookings Guaranteed offer.");
		newElement.getLocationsList().add(newElement.SOUTHAMERICA);
		newElement.getLocationsList().add(newElement.NORTHAMERICA);
		newElement.getLocationsList().add(newElement.EUROPE);
		newElement.getLocationsList().add(newElement.AUSTRALIA);
		newElement.getLocationsList().add(newElement.ASIA);
		newElement.getLocationsList().add(newElement.AFRICA);
		newElement.setWebsite("http://www.jdoqocy.com/click-7173528-10512644");
		getHotelAgencyList().add(newElement);

		// A same-named entry is built again in populateFlightAgencyList. The two are independent
		// objects whose service texts lead with different products and whose website literals
		// differ, so each must be edited on its own.
		newElement = new BOM_Company();
		newElement.setName("OneTravel");
		newElement.setProfile("Automatically connect with 84,000 hotels across 6 different continents.");
		newElement.setAboutThem("Based in the USA, they cater for all types of travellers but specialise in catering for the student, senior, and ethnic traveller. Their focus is on the one commonality across all travellers, great travel deals.");
		newElement.setTheirService("At the core of their service is online tools which enables customers to research, plan, book, and manage their entire travel itinerary from the one location. Accordingly, they not only provide deals on hotels, but also the ability to search and book for flights, cars, vacations, and cruises.");
		newElement.getLocationsList().add(newElement.SOUTHAMERICA);
		newElement.getLocationsList().add(newElement.NORTHAMERICA);
		newElement.getLocationsList().add(newElement.EUROPE);
		newElement.getLocationsList().add(newElement.AUSTRALIA);
		newElement.getLocationsList().add(newElement.ASIA);
		newElement.getLocationsList().add(newElement.AFRICA);
		newElement.setWebsite("http://www.jdoqocy.com/click-7173528-10682050");
		getHotelAgencyList().add(newElement);
	}

	/**
	 * Appends the airlines that sell their own flights, in alphabetical order of name. The first
	 * three entries add all six constants. The last two add five each, each leaving out a
	 * different continent.
	 */
	private void populateFlightDirectList(){
		BOM_Company newElement = new BOM_Company();
		newElement.setName("Emirates");
		// The profile states six continents, and the six adds below match that count.
		newElement.setProfile("Currently fly to 130+ destinations in 70+ different countries across 6 different continents.");
		newElement.setAboutThem("Based in Dubai, they have been operating since 1985. With a fleet of 200+ aircraft they service destinations in every continent except Antarctica.");
		newElement.setTheirService("A core element of their service is a focus on quality, not quantity. In delivering a worldwide service, their major partners include Air Malta, Air Mauritius, Japan Airlines, Jet Airways, JetBlue Airways, Korean Air, Oman Air, Philippines Airlines, Qantas, South African Airways, TAP Portugal, and Thai Airways International.");
		newElement.getLocationsList().add(newElement.SOUTHAMERICA);
		newElement.getLocationsList().add(newElement.NORTHAMERICA);
		newElement.getLocationsList().add(newElement.EUROPE);
		newElement.getLocationsList().add(newElement.AUSTRALIA);
		newElement.getLocationsList().add(newElement.ASIA);
		newElement.getLocationsList().add(newElement.AFRICA);
		newElement.setWebsite("http://www.tkqlhce.com/3c100qgpmgo3B5B796C354998865");
		getFlightDirectList().add(newElement);
		
		newElement = new BOM_Company();
		newElement.setName("Etihad");
		// Same six-constant block as the entry above. Location adds are per entry, so copying a
		// block copies its locations too.
		newElement.setProfile("Currently service 96 destinations in 62 different countries across 6 continents.");
		newElement.setAboutThem("Based in Abu Dhabi, they have been operating since 2003 and are the national carrier of the United Arab Emirates. With a fleet of 65 aircraft, they service destinations in every continent except Antarctica.");
		newElement.setTheirService("Irrespective of what class you travel in, their service aims to ensure you experience new levels of comfort and luxury when flying with them. Their major partners include airberlin, air Seychelles, Aer Lingus, Virgin Australia, and AirSERBIA.");
		newElement.getLocationsList().add(newElement.SOUTHAMERICA);
		newElement.getLocationsList().add(newElement.NORTHAMERICA);
		newElement.getLocationsList().add(newElement.EUROPE);
		newElement.getLocationsList().add(newElement.AUSTRALIA);
		newElement.getLocationsList().add(newElement.ASIA);
		newElement.getLocationsList().add(newElement.AFRICA);
		newElement.setWebsite("http://www.dpbolvw.net/dd106nmvsmu9HBHDFCI9BBDEHJGJ");
		getFlightDirectList().add(newElement);
		
		newElement = new BOM_Company();
		newElement.setName("Lufthansa");
		// The aboutThem text and the adds agree on every continent but the one the text excludes,
		// which none of the constants used here stands for.
		newElement.setProfile("Currently service 410+ destinations in 100+ countries across 6 continents.");
		newElement.setAboutThem("Based in Germany, their history extends back to the 1920's. As part of the Star Alliance, they service destinations in every continent except Antarctica.");
		newElement.setTheirService("A core focus of Lufthansa is to always improve customer satisfaction through product and service quality, technology, and safety. Their service comprises of multiple alliances including the Star Alliance, Lufthansa Regional, Joint Ventures with United Airlines, Air Canada, and All Nippon Airways, and finally partnerships with individual airlines including Jet Airways, Air India, Air Malta, and Luxair.");
		newElement.getLocationsList().add(newElement.SOUTHAMERICA);
		newElement.getLocationsList().add(newElement.NORTHAMERICA);
		newElement.getLocationsList().add(newElement.EUROPE);
		newElement.getLocationsList().add(newElement.AUSTRALIA);
		newElement.getLocationsList().add(newElement.ASIA);
		newElement.getLocationsList().add(newElement.AFRICA);
		newElement.setWebsite("http://www.jdoqocy.com/click-7173528-11329316");
		getFlightDirectList().add(newElement);
		
		newElement = new BOM_Company();
		newElement.setName("SWISS");
		newElement.setProfile("Fly direct to 70+ different destinations in 40 countries across 5 continents.");
		newElement.setAboutThem("Based in Basel, they have been operating since 2001 and are the national carrier of the Switzerland. With a fleet of 86 aircraft, they service destinations in Asia, Africa, Europe, North America, and South America.");
		newElement.setTheirService("A fundamental element of their service is a focus on always delivering the highest standards of product and service quality. It is with this focus they aim to provide personalised in flight care according to the individuals preferences. As part of the Lufthansa Group, their major partners include Lufthansa, Austrian Airlines, and Brussels Airlines.");
		// Five adds, leaving out AUSTRALIA, matching the five regions listed in the aboutThem
		// text.
		newElement.getLocationsList().add(newElement.SOUTHAMERICA);
		newElement.getLocationsList().add(newElement.NORTHAMERICA);
		newElement.getLocationsList().add(newElement.EUROPE);
		newElement.getLocationsList().add(newElement.ASIA);
		newElement.getLocationsList().add(newElement.AFRICA);
		newElement.setWebsite("http://www.dpbolvw.net/click-7173528-10645084");
		getFlightDirectList().add(newElement);

		newElement = new BOM_Company();
		newElement.setName("Virgin Atlantic");
		newElement.setProfile("Fly direct to 32 different destinations in 13 countries across 5 continents.");
		newElement.setAboutThem("Based in London, the airline was founded by Sir Richard Branson in the late 1980's. Since then they have grown to service destinations in Asia, Africa, Australia, Europe, and North America.");
		newElement.setTheirService("Driven by a desire to go for sassy instead of the standard and pizzazz over plain, they are driven by a desire to deliver ultimate comfort and style. In delivering on this aim, they have established major partnerships with airlines including Air China, Air New Zealand, All Nippon Airways, Cyprus Airways, Delta Air Lines, Jet Airways, Singapore Airlines, South African Airways, Transaero Airlines, and Virgin Australia.");
		// Here setWebsite comes before the location adds, unlike the blocks above. The order makes
		// no difference, because all setters and adds act on the same object before it is
		// appended, and the list holds that same object afterwards.
		newElement.setWebsite("http://www.dpbolvw.net/mf98mu2-u1HPJPLNKQHJIOMRNNJ");
		// This entry starts with NORTHAMERICA and has no SOUTHAMERICA add, again in line with the
		// regions its aboutThem text names.
		newElement.getLocationsList().add(newElement.NORTHAMERICA);
		newElement.getLocationsList().add(newElement.EUROPE);
		newElement.getLocationsList().add(newElement.AUSTRALIA);
		newElement.getLocationsList().add(newElement.ASIA);
		newElement.getLocationsList().add(newElement.AFRICA);
		getFlightDirectList().add(newElement);
	}
	
	/**
	 * Appends flight price-comparison sites. Two of the four entries are limited to one region
	 * each, and two add all six constants.
	 */
	private void populateFlightCompareList(){
		
		BOM_Company newElement = new BOM_Company();
		newElement.setName("CheapAir.com");
		newElement.setProfile("Automatically price compare travel involving the USA or Canada.");
		newElement.setAboutThem("Based in the USA, they have been finding cheap flights for travellers since 1989. Their aim is to book you the most comfortable and cheapest flight to your favourite cities.");
		newElement.setTheirService("Their search facility enables the traveller to select flights by including additional requirements like access to wifi. It is also backed by a guarantee that if a cheaper flight is found after booking, they will refund the difference, up to $100.");
		// NORTHAMERICA alone, matching a profile that limits the service to travel involving two
		// countries on that continent.
		newElement.getLocationsList().add(newElement.NORTHAMERICA);
		newElement.setWebsite("http://www.dpbolvw.net/click-7173528-11006010");
		getFlightCompareList().add(newElement);
		
		newElement = new BOM_Company();
		newElement.setName("CheapFlights.com.au");
		newElement.setProfile("Automatically price compare 300+ travel brands and 4+ million flight deals every day.");
		newElement.setAboutThem("Originally founded in the UK, they expanded to serve the Australia and New Zealand market in 2009. Their aim is to connect travellers with cheap deals by either finding flights that meet required travel dates or providing inspiration through hot travel deals.");
		newElement.setTheirService("In addition to finding cheap flight deals their online services include providing travel tips, guides, and maps. Their search facility automatically check leading providers including Expedia, Jetabroad, STA, Student Flights, Escape Travel, BYOJet.com.au, Flight Centre, zuji.com.au, and BestFlights.com.au.");
		// AUSTRALIA alone, the market the aboutThem text says this entry serves. The other country
		// that text mentions falls under the same constant.
		newElement.getLocationsList().add(newElement.AUSTRALIA);
		newElement.setWebsite("http://www.kqzyfj.com/click-7173528-11184500");
		getFlightCompareList().add(newElement);
		
		newElement = new BOM_Company();
		newElement.setName("Skyscanner");
		// The profile gives no continent, and the block adds all six constants for a service the
		// aboutThem text calls worldwide.
		newElement.setProfile("Automatically price compare 600+ airlines.");
		newElement.setAboutThem("Based in Scotland, they offer a world wide price comparison service that is fast and flexible with no added fees or fuss.");
		newElement.setTheirService("They continually check for the best prices and deals and offer their service in 27 different languages. Their search facility enables price comparison to be conducted across an entire month or even a year so as to find the best deal.");
		newElement.getLocationsList().add(newElement.SOUTHAMERICA);
		newElement.getLocationsList().add(newElement.NORTHAMERICA);
		newElement.getLocationsList().add(newElement.EUROPE);
		newElement.getLocationsList().add(newElement.AUSTRALIA);
		newElement.getLocationsList().add(newElement.ASIA);
		newElement.getLocationsList().add(newElement.AFRICA);
		newElement.setWebsite("http://www.tkqlhce.com/click-7173528-10639348");
		getFlightCompareList().add(newElement);

		// Second object with this name; the hotel comparison list holds the other, with different
		// profile, service text and website. No two lists in this class ever share an object,
		// since every add here follows its own new BOM_Company.
		newElement = new BOM_Company();
		newElement.setName("WeGo");
		newElement.setProfile("Automatically price compare 700 travel sites.");
		newElement.setAboutThem("Based in Singapore, they are the leading travel search site in Asia Pacific and Middle East. They simply aim to help travellers save time and money so that they can travel more and see the world!");
		newElement.setTheirService("Their price comparison service is offered via 50 localised country sites and is available in 30 different languages. Sites they automatically price compare across include Airfare.com, Malaysia Airlines, Air New Zealand, CheapTickets.sg, Emirates, Virgin Australia, NetFlights.com, Opodo, Qatar Airways, Vayama, and STA.");
		newElement.getLocationsList().add(newElement.SOUTHAMERICA);
		newElement.getLocationsList().add(newElement.NORTHAMERICA);
		newElement.getLocationsList().add(newElement.EUROPE);
		newElement.getLocationsList().add(newElement.AUSTRALIA);
		newElement.getLocationsList().add(newElement.ASIA);
		newElement.getLocationsList().add(newElement.AFRICA);
		newElement.setWebsite("http://www.jdoqocy.com/click-7173528-11431209");
		getFlightCompareList().add(newElement);
	}
	
	/**
	 * Appends online booking agencies for flights. Of the six entries, the first four add all six
	 * constants and the last two add one location each.
	 */
	private void populateFlightAgencyList(){
		BOM_Company newElement = new BOM_Company();
		newElement.setName("cheapOair");
		// The profile is a short one-line summary like the other entries in this method, while the
		// longer detail sits in aboutThem and theirService.
		newElement.setProfile("Online Booking Agency that works with 450+ airlines.");
		newElement.setAboutThem("Based in the USA, they are consistently ranked among the top 5 travel agencies by Experian Hitwise. Their focus is in providing smart travellers a website where they can find high value, low cost travel solutions.");
		newElement.setTheirService("In addition to advising on cheap travel deals, their services include providing city guides and advice on travel trends with the ultimate aim of making inspiring trips attainable. All search results provided by them include guaranteed best price policy.");
		newElement.getLocationsList().add(newElement.SOUTHAMERICA);
		newElement.getLocationsList().add(newElement.NORTHAMERICA);
		newElement.getLocationsList().add(newElement.EUROPE);
		newElement.getLocationsList().add(newElement.AUSTRALIA);
		newElement.getLocationsList().add(newElement.ASIA);
		newElement.getLocationsList().add(newElement.AFRICA);
		newElement.setWebsite("http://www.tkqlhce.com/click-7173528-10594969");
		getFlightAgencyList().add(newElement);
		
		newElement = new BOM_Company();
		// Same name as the last hotel agency entry, rebuilt here with flight-first service text
		// and its own website literal. The two objects are independent.
		newElement.setName("OneTravel");
		newElement.setProfile("Oneline Booking Agency that works with 450+ airlines.");
		newElement.setAboutThem("Based in the USA, they cater for all types of travellers but specialise in catering for the student, senior, and ethnic traveller. Their focus is on the one commonality across all travellers, great travel deals.");
		newElement.setTheirService("At the core of their service is online tools which enables customers to research, plan, book, and manage their entire travel itinerary from the one location. Accordingly, they not only provide deals on flights, but also the ability to search and book for hotels, cars, vacations, and cruises.");
		newElement.getLocationsList().add(newElement.SOUTHAMERICA);
		newElement.getLocationsList().add(newElement.NORTHAMERICA);
		newElement.getLocationsList().add(newElement.EUROPE);
		newElement.getLocationsList().add(newElement.AUSTRALIA);
		newElement.getLocationsList().add(newElement.ASIA);
		newElement.getLocationsList().add(newElement.AFRICA);
		newElement.setWebsite("http://www.tkqlhce.com/click-7173528-10682050");
		getFlightAgencyList().add(newElement);
		
		newElement = new BOM_Company();
		// Another six-constant entry. Its aboutThem counts countries and currencies, which this
		// class stores as text only.
		newElement.setName("SkyTours");
		newElement.setProfile("Online Booking Agency that works with 700+ airlines.");
		newElement.setAboutThem("Based in Germany, they offer flight search facilities tailored to 58 different countries and 46 currencies across the world.");
		newElement.setTheirService("A fundamental element of their service is a focus on providing the best services at the best possible prices. Their online services, not only include flights, but also rental cars, HotelPass (in USA & Canada), hotels, and vacation packages.");
		newElement.getLocationsList().add(newElement.SOUTHAMERICA);
		newElement.getLocationsList().add(newElement.NORTHAMERICA);
		newElement.getLocationsList().add(newElement.EUROPE);
		newElement.getLocationsList().add(newElement.AUSTRALIA);
		newElement.getLocationsList().add(newElement.ASIA);
		newElement.getLocationsList().add(newElement.AFRICA);
		newElement.setWebsite("http://www.anrdoezrs.net/click-7173528-10681040");
		getFlightAgencyList().add(newElement);
		
		newElement = new BOM_Company();
		// The profile here describes an approach rather than an airline count. The profile field
		// accepts any text, and no format is expected of it by this class.
		newElement.setName("Vayama");
		newElement.setProfile("Online Booking Agency that focuses on your needs, not just the price.");
		newElement.setAboutThem("Based in the Netherlands through the online travel agency Travix International B.V, they understand that price isn't the only factor to consider with travel. In light of this they focus on providing a comprehensive list of available options so that the best booking can be made for your specific requirements.");
		newElement.setTheirService("They work with a global network of partners to provide an extensive list of options available for your chosen destination. Their aim every time is to provide you with options that meet your unique individual needs.");
		newElement.getLocationsList().add(newElement.SOUTHAMERICA);
		newElement.getLocationsList().add(newElement.NORTHAMERICA);
		newElement.getLocationsList().add(newElement.EUROPE);
		newElement.getLocationsList().add(newElement.AUSTRALIA);
		newElement.getLocationsList().add(newElement.ASIA);
		newElement.getLocationsList().add(newElement.AFRICA);
		newElement.setWebsite("http://www.tkqlhce.com/click-7173528-10947857");
		getFlightAgencyList().add(newElement);
		
		newElement = new BOM_Company();
		newElement.setName("Wegolo");
		newElement.setProfile("Online Booking Agency that specialises in working with 75 European low cost airlines.");
		newElement.setAboutThem("Based in the Netherlands they work with airlines across 54 countries and provide their website in 5 different languages. The focus of their service is to provide the traveller with the best low cost flights while perfectly matching your financial and schedule requirements.");
		newElement.setTheirService("Fundamental values underlying their service include transparency, efficiency, innovation, service, and low cost. Accordingly, as part of their service they provide the ability to include fares with different carriers into a single booking. They also ensure all extra fees and charges are stated up front ensuring transparency as the traveller immediately knows the full fare. Finally, they also provide a service team to assist in any queries you may have.");
		// EUROPE only, the one region the profile names for the airlines this entry works with.
		newElement.getLocationsList().add(newElement.EUROPE);
		newElement.setWebsite("http://www.anrdoezrs.net/click-7173528-10532443");
		getFlightAgencyList().add(newElement);
		
		newElement = new BOM_Company();
		newElement.setName("WebJet.com");
		newElement.setProfile("Online Booking Agency that works with 150+ airlines.");
		newElement.setAboutThem("Although corporate headquarters are in Australia, webjet.com focuses on finding great deals for travellers in the United States. Their service aims to provide travellers with the flexibility to mix and match offerings between airlines to best suite their needs.");
		newElement.setTheirService("Through an extensive list of international sites, they aim to provide travellers with a local site and choices suitable to them. Through their agency bookings can be made with airlines including Air New Zealand, Qantas, V Australia, Delta Airlines, United Airlines, Air France, British Airways, Virgin Atlantic, and American Airlines.");
		// NORTHAMERICA only. The aboutThem text places the head office elsewhere but says the site
		// targets travellers in one country, and the add follows the market served.
		newElement.getLocationsList().add(newElement.NORTHAMERICA);
		newElement.setWebsite("http://www.jdoqocy.com/click-7173528-11510540");
		getFlightAgencyList().add(newElement);
	}
	
	/**
	 * Appends tour operators that run their own trips. Both entries make the same six location
	 * adds in the same order, after setting the website.
	 */
	private void populateTourDirectList(){
		BOM_Company newElement = new BOM_Company();
		newElement.setName("G Adventures");
		newElement.setProfile("Conduct guided tours for 18+ year olds and families across all 7 continents.");
		newElement.setAboutThem("Founded in 1990, they encourage the encourage travellers to indulge in the local experience. From stepping off the beaten path through to enjoying authentic accommodation they focus on enabling small groups to immerse themselves in the extraordinary.");
		newElement.setTheirService("Their tours are operated all year round with small groups comprising of up to 18 travellers. They are truly a worldwide adventure operator covering both common and unusual destinations including Africa, Antarctica, Arctic, Asia, Australia & Pacific, Europe, Middle East, North America, and South America.");
		// Website set before the locations here as well. Since everything happens on one object
		// before it is appended, the stored entry is the same as with the hotel block order.
		newElement.setWebsite("http://www.dpbolvw.net/6k115p-85-7NVPVRTQWNPOTTSVQT");
		newElement.getLocationsList().add(newElement.SOUTHAMERICA);
		newElement.getLocationsList().add(newElement.NORTHAMERICA);
		newElement.getLocationsList().add(newElement.EUROPE);
		newElement.getLocationsList().add(newElement.AUSTRALIA);
		newElement.getLocationsList().add(newElement.ASIA);
		newElement.getLocationsList().add(newElement.AFRICA);
		getTourDirectList().add(newElement);

		newElement = new BOM_Company();
		newElement.setName("Intrepid");
		// This profile and the one above both speak of all seven continents. The adds below use
		// the same six constants as every other worldwide entry in this class.
		newElement.setProfile("Conduct guided tours for 18+ year olds and families in 100+ countries across all 7 continents.");
		newElement.setAboutThem("Founded in 1989, they offer different styles of trips tailored to the preferences of the traveller. From the budget traveller going with the basics through to those that want to see the world in comfort, their range is designed to cater for the different types of travellers.");
		newElement.setTheirService("Their tours are operated all year round with small groups. They are truly a worldwide adventure operator covering both common and unusual destinations including Africa, Antarctica, Arctic, Asia, Australia & Pacific, Europe, Middle East, North America, and South America.");
		newElement.setWebsite("http://www.anrdoezrs.net/click-7173528-11442523");
		newElement.getLocationsList().add(newElement.SOUTHAMERICA);
		newElement.getLocationsList().add(newElement.NORTHAMERICA);
		newElement.getLocationsList().add(newElement.EUROPE);
		newElement.getLocationsList().add(newElement.AUSTRALIA);
		newElement.getLocationsList().add(newElement.ASIA);
		newElement.getLocationsList().add(newElement.AFRICA);
		// Last add in this class. The tour direct list ends with two entries, and the remaining
		// two tour lists stay empty.
		getTourDirectList().add(newElement);
	}
	
	/**
	 * Empty, so no tour agency entries exist and getTourAgencyList returns the empty list created
	 * by the field initializer. Entries added here would follow the same block shape and go
	 * through getTourAgencyList.
	 */
	private void populateTourAgencyList(){
		
	}
	
	/**
	 * Empty like the method above. The tour compare list stays empty unless blocks are written
	 * here or a caller supplies a list through setTourCompareList.
	 */
	private void populateTourCompareList(){

	}
	
	
	
} // End Class
