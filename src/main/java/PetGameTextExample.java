/**
 * A short example that prints a phone screen drawn from PetGameText: the intro wrapped at spaces to
 * the screen width, the status labels, the action and option menus, and the snore of a sleeping
 * pet. The first argument is the width in characters, 24 when none is given.
 */
final class PetGameTextExample {
    public static void main(String[] args) {
        int width = args.length > 0 ? Integer.parseInt(args[0]) : 24;
        System.out.println(screen(width, PetGameText.STATE_AWAKE));
        // The field is static and shared, so the asleep screen below and any later caller show
        // this text.
        PetGameText.sleepCommand = "<wake up>";
        System.out.println(screen(width, PetGameText.STATE_ASLEEP));
    }

    /**
     * Returns the screen for a width in characters and a pet state, one line break after each line.
     */
    static String screen(int width, short state) {
        StringBuilder screen = new StringBuilder();
        String line = "";
        for (String word : PetGameText.introText.trim().split(" +")) {
            // A word wraps only when the line already holds text, so a word wider than the screen
            // stays alone and overruns it. At width 16, a 10-letter line, a space and a 5-letter
            // word make 16 and still fit.
            if (!line.isEmpty() && line.length() + PetGameText.space.length() + word.length() > width) {
                screen.append(line).append('\n');
                line = "";
            }
            line = line.isEmpty() ? word : line + PetGameText.space + word;
        }
        // The last partial line of the intro is written only here.
        for (String text : new String[] {line, "",
                PetGameText.foodStat, PetGameText.funStat, PetGameText.healthStat,
                PetGameText.dnaIsLabel, PetGameText.developedLabel, "",
                PetGameText.actionLabel, PetGameText.goLeftCommand, PetGameText.goRightCommand,
                PetGameText.petCommand, PetGameText.vetCommand, PetGameText.disciplineCommand,
                PetGameText.cleanCommand, PetGameText.recycleCommand, PetGameText.sleepCommand, "",
                PetGameText.optionLabel, PetGameText.saveQuitCommand, PetGameText.infoCommand,
                PetGameText.helpCommand, PetGameText.highscoreCommand, PetGameText.restartCommand}) {
            screen.append(text).append('\n');
        }
        if (state == PetGameText.STATE_ASLEEP) {
            screen.append('\n').append(PetGameText.sleepingSnore).append('\n');
        }
        return screen.toString();
    }
}
