/*
 * Runs a console dialog in which each typed line picks the next printed reply. Up to five lines
 * are read in order from a single Scanner over standard input: a name, then answers whose cases
 * decide what text is printed and whether the run goes on. The first answer only changes the
 * printed text. Each later question ends the program through System.exit(0) unless one particular
 * group of answers is typed, so only one route reaches the last prompt.
 */
import java.util.Scanner;

/**
 * Introduction dialog of the game. Each answer is matched against a fixed set of
 * accepted phrasings; anything else takes the default branch.
 */

public class TheBeginning {
    public static void main(String[] args)
    {
        // Every read below shares this one Scanner, so lines are consumed strictly in prompt
        // order. If input ends early, nextLine throws NoSuchElementException instead of returning
        // null.
        Scanner input = new Scanner(System.in);
        System.out.println("You come at a strange hour, child. What is your name?");
        System.out.print("My name is ");
        // nextLine takes the whole line as typed, spaces included, and accepts an empty line, in
        // which case the greeting is printed with no name.
        String charName = input.nextLine();
        System.out.print("Well, nice to meet you " + charName);
        System.out.println(", I am Aeavil. Are you aware of the situation here?");
        String ans1 = input.nextLine();
        // String cases compare with equals, so matching is exact and case-sensitive. For example,
        // "yes" and "Yes." match, but "YES" or "yes " with a trailing space falls to default. All
        // three outcomes here carry on to the next question.
        switch (ans1)
        {
            case "Yes":
            case "yes":
            case "Yes.":
            case "yes.":
            case "I am":
            case "I am.":
                System.out.println("Well then, you must have important business here in Tulian, since you're willing to risk your life like that.");
                break;
            case "No":
            case "no":
            case "No.":
            case "no.":
            case "No?":
            case "no?":
            case "I am not.":
            case "I am not":
                System.out.println("Let me bring you up to speed then: the Valian empire is getting ready to attack Faeanor, while the king is");
                System.out.println("mourning his son's death. The little good-for-nothing died from syphilis. Ha, you don't need to guess twice to");
                System.out.println("know how he got it. Anyway, the humble folk of Tulian is Feanor's first line of defense, although I wouldn't ");
                System.out.println("consider a village full of farmers much of a 'defense', really. More like, meat ready for slaughter.");
                break;
            // This group prints the same four lines as the "No" group but as a separate case body,
            // so any change to that text has to be made in both places.
            case "What situation?":
            case "what situation?":
                System.out.println("Let me bring you up to speed then: the Valian empire is getting ready to attack Faeanor, while the king is");
                System.out.println("mourning his son's death. The little good-for-nothing died from syphilis. Ha, you don't need to guess twice to");
                System.out.println("know how he got it. Anyway, the humble folk of Tulian is Feanor's first line of defense, although I wouldn't ");
                System.out.println("consider a village full of farmers much of a 'defense', really. More like, meat ready for slaughter.");
                break;
            default:
                System.out.println("What was that? I'm sorry, I couldn't understand you because you're either illiterate or you just refuse to play this game the way it was intended to be played.");
        }


        System.out.println("So, do you want to stop with the bullshit fantasy lore now, or should I just kill you?");
        String ans2 = input.nextLine();
        // Only the first group lets the dialog continue, while both other paths print an ending
        // and exit. For example, "no" matches the second group, and "No" with a capital letter
        // matches no case and goes to default, which also exits.
        switch (ans2)
        {
            case "now":
            case "stop":
            case "let's stop":
            case "now.":
            case "we'll stop":
                System.out.println("Great, I'm too drunk for that anyway. So, banged any sexy bitches lately?");
                break;
            case "kill me":
            case "no":
            case "what":
            case "don't stop":
            case "but I like the bullshit fantasy!":
            case "what?":
                System.out.println("Alright man, your choice (he kills you by beating you to death with an old SNES that came out of nowhere).");
                System.out.println("The end. Now go get a life.");
                // System.exit does not return, so nothing after it in this branch runs.
                System.exit(0);
                break;
            default:
                System.out.println("Oh, so you're a smartass, huh? Let's see how smart your ass really is.");
                System.out.println("(The old man knocks you down, tears your pants off and shoves an abacus in your ass.");
                System.out.println("(He then tries to shove an old Casio calculator, but your ass is too full already, so he breaks the Casio in half, but tears your intestines in the process of shoving the first half in.");
                System.out.println("The end. Now go get a life.");
                System.exit(0);
        }


        // No prompt is printed here because the question is the last line of the only branch of
        // the previous switch that does not exit.
        String ans3 = input.nextLine();
        // The boastful "yes"-style answers lead to an ending and exit, and only the "no"-style
        // group reaches a further question. "Yes" with a capital Y is not listed in the first
        // group, so it goes to default and exits as well.
        switch (ans3)
        {
            case "yes":
            case "yeah":
            case "yes, but they were ugly":
            case "I banged some ugly bitches":
            case "yes, I did":
            case "only some ugly ones":
            case "I did":
            case "of course":
                System.out.println("Don't bullshit me. A man who plays text adventures made by some anon on the Internet doesn't know what sex is.");
                System.out.println("(He kills you by beating you to death with a copy of Steve Jobs' biography that came out of nowhere)");
                System.out.println("The end. Now go get a life.");
                System.exit(0);
                break;
            case "no":
            case "I didn't":
            case "No":
            case "Nope":
            case "I never had sex":
            case "nope":
            case "I'm gay.":
            case "I'm gay":
            case "banged?":
            case "what's sex?":
                System.out.println("Well, at least you're honest. You know what? How about I give you the single best piece of advice you'll ever get?");
                System.out.println("Yes or no?");
                // This fourth answer is read only inside this branch, so it is the last input the
                // program can take.
                String ans4 = input.nextLine();
                switch (ans4)
                {
                    case "yes":
                    case "Yes":
                    case "Yes.":
                    case "yes.":
                        System.out.println("If you want to fuck bitches, don't take your advice from cocksuckers.");
                        System.out.println("Now, I know that was deep, so take some time to think about it. I'm going to light a joint and no, you can't come with me.");
                        System.out.println("(He steps outside (yes, you were inside) and wanders of in an unknown direction.)");
                        System.out.println("(You realize that his advice actually was deep, albeit vulgar.)");
                        System.out.println("(You also realize that you just wasted a minute of your time.)");
                        System.out.println("(You ALSO realize that somebody somewhere must have wasted half an hour on this shit.)");
                        System.out.println("(You decide you'll start doing something with your life, like asking that hottie out sometimes.)");
                        System.out.println("(Lolz, jk, continue to porn.)");
                        System.out.println("(Btw, I suck at java and widely accepted humor, so don't judge. I was just bored.)");
                        System.out.println("The end.");
                        System.exit(0);
                        break;
                    case "no":
                    case "No":
                    case "no.":
                    case "No.":
                        System.out.println("Ok, your loss. Well, not actually because now you've wasted 10 less seconds of your life. Congratulations, you're still a loser. ");
                        // Control cannot fall through into the default text below, because exit
                        // does not return.
                        System.exit(0);
                    default:
                        System.out.println("I said \" yes or no \". Fine, be a smartass, I won't even kill you...yet.");
                        System.out.println("(Suddenly, he knocks you out and drags you to an unknown location.)");
                        System.out.println("(You're held captive for 10 years and just when you thought you'll be the next Natascha Kampusch, you die from a bear attack. Don't ask me to explain because you're dead and dead people don't ask questions.)");
                        System.exit(0);
                }
                break;
            // Any answer outside both groups, such as "yeah." with a period or "Yes", ends here
            // with the same exit status 0 that every other ending uses.
            default:
                System.out.println("Oh, so you're a smartass, huh? Let's see how smart your ass really is.");
                System.out.println("(The old man knocks you down, tears your pants off and shoves an abacus in your ass.");
                System.out.println("(He then tries to shove a brad new PS Vita, but your ass is too full already, so he breaks the GBA in half, but tears your intestines in the process of shoving the first half in.");
                System.out.println("The end. Now go get a life.");
                System.exit(0);
        }
    }
}
