/**
 * Holds the game's user-facing English text and three state codes as package-private static
 * fields, grouped by area: intro and help, status bars, items, actions, options, short messages,
 * pet sounds and end-of-life messages. No field is final, so any class in the package can read
 * these values and also reassign them at runtime. The class has no methods and no constructor
 * logic of its own.
 */
final class PetGameText {
    static String introText = "Attention! A parasite has infected your mobile phone! At the beginning a small worm it will growth to a full-grown alien beast. Watch out and handle this alien with care. Use food, medicaments, presents to pleasure your alien. Pet him or discipline your little critter however you want. But keep in mind: your actions will take great influence to the progression of your alien and to the appearance at its next period of growth… ";
    static String statusHelpText1 = "Ther 4 statusbars shows food,fun,health and the DNA-evolution. The evolution going on even if the game isn’t running. You should have a look from time to time after your critter.";

    static String backLabel = "back";
    static String munchLabel = "munch";
    static String ageLabel = "age";
    /**
     * The unit fields are single-letter suffixes for days, hours, minutes and seconds; nothing in
     * this class joins them to numbers.
     */
    static String unitDays = "d";
    static String unitHours = "h";
    static String unitMinutes = "m";
    static String unitSeconds = "s";
    // status bar labels
    static String foodStat = "food";
    static String funStat = "fun";
    static String healthStat = "health";
    /**
     * "DNA is" and "developed" are stored as separate fragments, so any combined status sentence
     * depends on whoever concatenates them.
     */
    static String dnaIsLabel = "DNA is";
    static String developedLabel = "developed";

    // stuff items
    static String appleItem = "appel";
    static String meatItem = "meat";
    static String bananaItem = "banana";
    static String vitaminsItem = "vitamins";
    static String ballItem = "ball";
    static String dnaSequenceLabel = "DNA sequence";
    static String surpriseItem = "surprise";
    static String paperPlaneItem = "paper plane";
    static String balloonItem = "ballon";
    static String rocketItem = "rocket";
    static String carItem = "car";
    static String bombItem = "bomb";
    static String teddyBearItem = "teddy bear";
    static String coconutItem = "coconut";
    static String objectLabel = "object";

    // action
    static String actionLabel = "action";
    /**
     * Commands come in two bracket styles, angle brackets and parentheses, and each string is
     * stored with its brackets included.
     */
    static String goLeftCommand = "<go left>";
    static String goRightCommand = "<go right>";
    static String petCommand = "(pet)";
    static String vetCommand = "(vet)";
    static String disciplineCommand = "(discipline)";
    static String cleanCommand = "(clean)";
    static String recycleCommand = "(recycle)";
    static String sleepCommand = "<go to sleep>";

    // OPTION
    static String optionLabel = "option";
    static String saveQuitCommand = "save&quit";
    static String infoCommand = "info";
    static String helpCommand = "help";
    static String highscoreCommand = "highscore";
    static String restartCommand = "restart";

    static String plsRestartMessage = "pls restart";
    static String restartedMessage = "restarted!";
    static String lowEnergyMessage = "low energy";
    static String notAvailableMessage = "not available";
    static String allCleanMessage = "all is clean";
    static String tooMuchMessage = "too much";
    static String noAnswer = "no";
    static String noThanksAnswer = "no thx";
    static String nothingToRecycleMessage = "nothing to recycle";

    /**
     * The state codes are 0, 1 and 2 and are distinct only while nobody reassigns them, because
     * they are not final.
     */
    static short STATE_IDLE = 0;
    static short STATE_AWAKE = 1;
    static short STATE_ASLEEP = 2;

    // PET TEXT SOUNDS
    static String sleepingSnore = "zzzzZZ";
    static String nothingMessage = "nothing";
    static String pffSound = "pff";
    static String baehSound = "baeh!!";

    static String growsUpMessage = "your alien grows up";
    static String deadMessage = "your alien is dead";
    static String andLivedMessage = "and lived";

    /**
     * A single space is kept as its own field beside the other fragments, available for joining
     * text pieces.
     */
    static String space = " ";
    static String restartHint = "5=restart";
}
